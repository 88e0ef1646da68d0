/*
 * A PickerMode that carries a group id, which may be null.
 */
package unnamed;

final class CategoryPickerMode extends PickerMode {
    final Long groupId;

    CategoryPickerMode(Long groupId) {
        this.groupId = groupId;
    }
}
