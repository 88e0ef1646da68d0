/*
 * Holds the standard cubic-Bezier easing (0.4, 0, 0.2, 1) and a pool created with 10, both set
 * once at class load.
 */
package unnamed;

public abstract class EasingCurves {
    public static final CubicBezierEasing STANDARD_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ObjectPool POOL;

    static {
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        POOL = new ObjectPool(10);
    }
}
