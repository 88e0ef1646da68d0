/*
 * Measure scope that passes every density and unit conversion to a wrapped DensityApi and supplies
 * its own stored layoutDirection value. layout is the one method with logic of its own: it clamps
 * the requested size and packs it, with the alignment lines and placement block, into a
 * StateSnapshot result.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements MeasureScopeApi, DensityApi {
    public final DensityApi delegate;
    public final Constraints layoutDirection;

    public DensityDelegate(DensityApi density, Constraints layoutDirection) {
        super();
        this.delegate = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float unitToPx(long value) {
        return this.delegate.unitToPx(value);
    }

    @Override
    public MeasureResult layout(int width,int height,Map alignmentLines,Block placementBlock,Block extraBlock) {
        // Negative sizes are clamped to 0 before the range check, so width -5 becomes 0 and
        // passes.
        int w = width;
        if (width < 0) {
            w = 0;
        }

        int h = height;
        if (height < 0) {
            h = 0;
        }

        // The mask -16777216 has every bit above the lowest 24 set, so any dimension above
        // 16777215 fails. For example, width 16777216 has bit 24 set and triggers
        // Preconditions.fail.
        if ((w & -16777216) != 0 || (h & -16777216) != 0) {
            Preconditions.fail("Size(" + w + " x " + h + ") is out of range. Each dimension must be between 0 and 16777215.");
        }

        return new StateSnapshot(w, h, alignmentLines, placementBlock);
    }

    @Override
    public int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public long toSize(long size) {
        return this.delegate.toSize(size);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public float unitToDp(long value) {
        return this.delegate.unitToDp(value);
    }

    @Override
    public Constraints getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public long pxToSp(float value) {
        return this.delegate.pxToSp(value);
    }

    @Override
    public float intToDp(int value) {
        return this.delegate.intToDp(value);
    }

    @Override
    public boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public float toDp(float value) {
        return this.delegate.toDp(value);
    }

    @Override
    public long toSp(float value) {
        return this.delegate.toSp(value);
    }

    @Override
    public long toDpSize(long size) {
        return this.delegate.toDpSize(size);
    }

    @Override
    public float toPx(float value) {
        return this.delegate.toPx(value);
    }
}
