/*
 * Returns the same cached plus icon, under the getter name getAdd.
 */
package unnamed;

public final class AddIcons extends AppIcons {
    public static VectorImage getAdd() {
        return add();
    }
}
