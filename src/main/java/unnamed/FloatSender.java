package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FloatSender extends SuspendLambdaBase implements ke0 {

    public final fe0 sink;
    public float value;

    public FloatSender(rv block, fe0 sink) {
        super(3, block);
        this.sink = sink;
    }

    @Override
    public final Object e(Object covariantCont, Object element, Object continuation) {
        zw coroutineScope = (zw) covariantCont;
        float value = ((Number) element).floatValue();
        rv continueWithCount = (rv) continuation;

        FloatSender coroutine = new FloatSender(continueWithCount, this.sink);
        coroutine.value = value;
        return coroutine.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        this.sink.g(new Float(this.value));

        return Unit.INSTANCE;
    }
}
