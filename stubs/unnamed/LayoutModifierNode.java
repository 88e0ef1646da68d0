// Stand-in for Compose UI's LayoutModifierNode: measure and the intrinsic sizes.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult d(LookaheadDelegate scope, LookaheadDelegate measurable, long constraints);

    int Q(LookaheadDelegate scope, LookaheadDelegate measurable, int height);

    int e(LookaheadDelegate scope, LookaheadDelegate measurable, int height);

    int B(LookaheadDelegate scope, LookaheadDelegate measurable, int width);

    int m(LookaheadDelegate scope, LookaheadDelegate measurable, int width);
}
