/*
 * Gives the trailing icon, which is AppIcons' chevron vector.
 */
package unnamed;

public final class IconVectors extends AppIcons {
    public static VectorImage trailing() {
        return chevron();
    }
}
