/*
 * A PickerMode subtype with no members, told apart only by type.
 */
package unnamed;

final class ListPickerMode extends PickerMode {
}
