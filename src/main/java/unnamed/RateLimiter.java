package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RateLimiter implements qt1 {
    public static final cc1 DEFAULT_SPEC;
    public final ae1 countState;
    public float currentFraction;
    public final l31 bufferFlow;
    public final sz channelGate;
    public final ae1 failedState;
    public final z00 isIdleLazy;
    public final z00 isRunningLazy;
    public final ae1 limitState;
    public final ae1 waitingState;

    static {
        FlowDispatcher flowDispatcher = new FlowDispatcher(8, (byte) 0);
        zr1 restorer = new zr1(12);
        DEFAULT_SPEC = new cc1(6, flowDispatcher, restorer);
    }

    public RateLimiter(int capacity) {
        this.countState = new ae1(capacity);
        this.waitingState = new ae1(0);
        this.failedState = new ae1(0);
        this.bufferFlow = new l31();
        this.limitState = new ae1(Integer.MAX_VALUE);
        this.channelGate = new sz(new n(28, this));
        this.isRunningLazy = xz1.b(new zs1(this, 0));
        this.isIdleLazy = xz1.b(new zs1(this, 1));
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
    public final Object d(o41 block, je0 operation, sv continuation) {
        Object d = this.channelGate.d(block, operation, continuation);
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }

    @Override
    public final float e(float bias) {
        return this.channelGate.e(bias);
    }
}
