/*
 * Adapts a two-argument function call into TrackLauncher.launch. The first argument is cast to
 * LaunchHost, the second is read as a float from a Number, and the stored columns are passed
 * through unchanged.
 */
package unnamed;

public final class BoolSwitchFunction extends LambdaBase implements Function2<Object, Object, Object> {

    public final int alignmentMode;
    public final TrackElement[] columns;

    public BoolSwitchFunction(TrackElement[] columns, int alignmentMode) {

        super(2);
        this.alignmentMode = alignmentMode;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object target, Object value) {

        // Mode 0 passes true as launch's boolean flag, and every other mode passes false.
        switch (this.alignmentMode) {

            case 0:
                return TrackLauncher.launch((LaunchHost) target, true, this.columns, ((Number) value).floatValue());
            default:
                return TrackLauncher.launch((LaunchHost) target, false, this.columns, ((Number) value).floatValue());
        }
    }
}
