/*
 * Holds two behaviours selected by kind. Kind 0 is a measure block: it fits a child into the
 * incoming constraints using sizes from two IntState values, fixes the width when vertical is set,
 * and lays out at the child's own size. Kind 1 builds a scrollable modifier for a text-field
 * scroller position. It remembers a scroll state that forwards deltas through the latest
 * calculation lambda, and it enables scrolling only under the condition checked at its end.
 */
package unnamed;

public final class RowLayoutLambda implements ThreeArgLambda {
    public final int kind;
    /**
     * The IntState width source in kind 0, the TextFieldScrollerPosition in kind 1.
     */
    public final Object constraints;
    public final boolean vertical;
    /**
     * The IntState height source in kind 0, the MutableInteractionSource passed to scrollable in
     * kind 1.
     */
    public final Object padding;

    public RowLayoutLambda(TextFieldScrollerPosition constraints, boolean vertical, MutableInteractionSource padding) {
        this.kind = 1;
        this.constraints = constraints;
        this.vertical = vertical;
        this.padding = padding;
    }

    public RowLayoutLambda(boolean vertical, IntState constraints, IntState padding) {
        this.kind = 0;
        this.vertical = vertical;
        this.constraints = constraints;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        boolean enabled = true;
        Object padding = this.padding;
        boolean vertical = this.vertical;
        Object constraints = this.constraints;
        switch (kind) {
            case 0:
                {
                    IntState widthState = (IntState) constraints;
                    IntState heightState = (IntState) padding;
                    LayoutScope scope = (LayoutScope) o;
                    ChildMeasurable measurable = (ChildMeasurable) o1;
                    PackedConstraints incoming = (PackedConstraints) o2;
                    long packed = incoming.value;
                    int width = ConstraintMath.constrainWidth(widthState.getIntValue(), packed);
                    long packed1 = incoming.value;
                    int height = ConstraintMath.constrainHeight(heightState.getIntValue(), packed1);
                    // Vertical layouts fix the width; otherwise the incoming width range is kept
                    int minWidth = vertical ? width : PackedConstraints.minWidth(packed1);
                    int maxWidth = !vertical ? PackedConstraints.maxWidth(packed1) : width;
                    // Height ranges from 0 to the constrained height. For example, vertical with
                    // width 120 and height 40 gives min and max width 120 and height 0..40, while
                    // a non-vertical layout keeps the incoming width range.
                    PlacedChild child = measurable.measure(PackedConstraints.copy(incoming.value, minWidth, maxWidth, 0, height, 4));
                    int childWidth = child.width;
                    int childHeight = child.height;
                    PlaceLambda placement = new PlaceLambda(child, 1);
                    // The layout takes the child's measured size, which may differ from the width
                    // and height above, and PlaceLambda places the child within it.
                    return scope.layout(childWidth, childHeight, EmptyMapValue.INSTANCE, placement);
                }
            default:
                {
                    TextFieldScrollerPosition state = (TextFieldScrollerPosition) constraints;
                    MutableValue orientation = state.f;
                    MutableInteractionSource interactions = (MutableInteractionSource) padding;
                    UiModifier modifier = (UiModifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Replace group for the modifier body, closed by end(false) just before the
                    // result is returned.
                    composer.startReplaceGroup(-2137546592);
                    int rtl = composer.consume(UiLocals.LAYOUT_DIRECTION) == Constraints.Rtl ? 1 : 0;
                    // reverse is false only for a horizontal orientation under right-to-left
                    // layout; a vertical orientation or a left-to-right direction both give true.
                    boolean reverse = (LayoutOrientation) orientation.getValue() == LayoutOrientation.Vertical || rtl == 0;
                    boolean stateChanged = composer.changed(state);
                    Object calcValue = composer.rememberedValue();
                    EmptyValue emptyMarker = Pools.DEFAULT_POOL;
                    // The calculation lambda is keyed on the state, and rememberUpdated wraps it
                    // so readers always see the newest one.
                    if (stateChanged || calcValue == emptyMarker) {
                        calcValue = new StateCalcLambda(9, state);
                        composer.updateRememberedValue(calcValue);
                    }
                    FlowSource updated = StateMemory.rememberUpdated((Block) calcValue, composer);
                    Object handlerValue = composer.rememberedValue();
                    // The scrollable state is created once with no key; its DeltaLambda reads
                    // through the updated holder, so later calculation lambdas still reach it
                    // without recreating the state.
                    if (handlerValue == emptyMarker) {
                        DeltaLambda delta = new DeltaLambda(updated, 2);
                        DefaultScrollableState handlerImpl = new DefaultScrollableState(delta);
                        composer.updateRememberedValue(handlerImpl);
                        handlerValue = handlerImpl;
                    }
                    DefaultScrollableState handler = (DefaultScrollableState) handlerValue;
                    boolean bothChanged = composer.changed(handler) | composer.changed(state);
                    Object bridgeValue = composer.rememberedValue();
                    if (bothChanged || bridgeValue == emptyMarker) {
                        bridgeValue = new ScrollBridge(handler, state);
                        composer.updateRememberedValue(bridgeValue);
                    }
                    // Scrolling is enabled only when vertical is set and state.a.g() is nonzero;
                    // for example, vertical false always disables it, whatever that value is.
                    UiModifier result = Scrollables.scrollable((ScrollBridge) bridgeValue, (LayoutOrientation) orientation.getValue(), !vertical || ((Number) state.a.g()).floatValue() == 0.0F ? false : enabled, reverse, interactions);
                    composer.end(false);
                    return result;
                }
        }
    }
}
