/*
 * Returns the cached back-arrow icon, a left-pointing triangle from AppIcons.
 */
package unnamed;

public final class BackIcon extends AppIcons {
    public static VectorImage get() {
        return back();
    }
}
