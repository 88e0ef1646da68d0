/*
 * get() returns AppIcons' marker() result under this class's name.
 */
package unnamed;

public final class MarkerIcon extends AppIcons {
    public static VectorImage get() {
        return marker();
    }
}
