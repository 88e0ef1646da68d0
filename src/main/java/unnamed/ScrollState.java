/*
 * Implements ScrollableState on top of a DefaultScrollableState built around a ScrollDeltaConsumer
 * that holds this object. b, d and e delegate to that object. a and c read two derived boolean
 * states computed by ScrollStateCanScroll kinds 1 and 0. The int states and the interaction source
 * are public, so other code reads and writes them directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollState implements ScrollableState {
    /**
     * Built once in the static initializer and shared by every instance.
     */
    public static final Saver DEFAULT_SPEC;
    public final MutableIntState countState;
    public float currentFraction;
    public final MutableInteractionSource bufferFlow;
    public final DefaultScrollableState channelGate;
    public final MutableIntState failedState;
    public final ComposeState isIdleLazy;
    public final ComposeState isRunningLazy;
    public final MutableIntState limitState;
    public final MutableIntState waitingState;

    static {
        FlowDispatcher flowDispatcher = new FlowDispatcher(8, (byte) 0);
        ScrollStateRestorer restorer = new ScrollStateRestorer(12);
        DEFAULT_SPEC = new Saver(6, flowDispatcher, restorer);
    }

    /**
     * capacity becomes countState's starting value. limitState starts at Integer.MAX_VALUE, and
     * waitingState and failedState start at 0.
     */
    public ScrollState(int capacity) {
        this.countState = new MutableIntState(capacity);
        this.waitingState = new MutableIntState(0);
        this.failedState = new MutableIntState(0);
        this.bufferFlow = new MutableInteractionSource();
        this.limitState = new MutableIntState(Integer.MAX_VALUE);
        this.channelGate = new DefaultScrollableState(new ScrollDeltaConsumer(28, this));
        this.isRunningLazy = DerivedStateOf.b(new ScrollStateCanScroll(this, 0));
        this.isIdleLazy = DerivedStateOf.b(new ScrollStateCanScroll(this, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.isIdleLazy.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.channelGate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.isRunningLazy.getValue()).booleanValue();
    }

    @Override
    public final Object d(MutatePriority block, TwoArgLambda operation, ContinuationImpl continuation) {
        Object d = this.channelGate.d(block, operation, continuation);
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers only ever see
        // one of these two values.
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }

    @Override
    public final float e(float bias) {
        return this.channelGate.e(bias);
    }
}
