/*
 * Flow operator that adds no transformation of its own. Collecting it collects the upstream flow
 * into the same collector. create rebuilds it over the same upstream with a new context, capacity
 * and overflow policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SuspendDelegate extends OperatorFlow {
    public SuspendDelegate(UpstreamFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final FlowWithContext create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new SuspendDelegate(this.upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public final UpstreamFlow dropOperators() {
        return this.upstream;
    }

    @Override
    public final Object collectFlow(FlowCollector downstream, kotlin.coroutines.Continuation continuation) {
        Object object;
        // When upstream collection suspends, the COROUTINE_SUSPENDED marker is passed back so the
        // caller suspends too. Any other result is replaced by Unit.
        if ((object = this.upstream.collect(downstream, continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        else {
            return Unit.INSTANCE;
        }
    }
}
