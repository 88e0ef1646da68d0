/*
 * Returns the shared plus-sign icon from AppIcons.add, cached by name.
 */
package unnamed;

public final class AddIcon extends AppIcons {
    public static VectorImage get() {
        return add();
    }
}
