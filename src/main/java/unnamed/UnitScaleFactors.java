/*
 * Returns a fixed scale of 1.0 for both the x and y axis.
 */
package unnamed;

public final class UnitScaleFactors implements MeasureSpec {
    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}
