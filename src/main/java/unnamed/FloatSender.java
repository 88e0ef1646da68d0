/*
 * Forwards each float element to a sink function as a coroutine step. e builds a fresh FloatSender
 * on the given continuation, stores the element in it and runs its r at once. r rethrows a failed
 * result, passes the boxed float to sink.g and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FloatSender extends SuspendLambdaBase implements ThreeArgLambda {

    public final OneArgFunction sink;
    public float value;

    public FloatSender(KotlinContinuation block, OneArgFunction sink) {
        super(3, block);
        this.sink = sink;
    }

    @Override
    public final Object e(Object covariantCont, Object element, Object continuation) {
        CoroutineScopeBase coroutineScope = (CoroutineScopeBase) covariantCont;
        // Any Number is accepted and narrowed, so an Integer 2 becomes 2.0f.
        float value = ((Number) element).floatValue();
        KotlinContinuation continueWithCount = (KotlinContinuation) continuation;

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
