// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest): an OperatorFlow whose collection is RequestCoroutine (mode 1) inside coroutineScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class TransformLatestFlow extends OperatorFlow {
   public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform;

   public TransformLatestFlow(kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform, UpstreamFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(flow, context, capacity, onBufferOverflow);
      this.transform = transform;
   }

   @Override
   public FlowWithContext create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      return new TransformLatestFlow(transform, upstream, context, capacity, onBufferOverflow);
   }

   @Override
   public Object collectFlow(FlowCollector collector, Continuation continuation) {
      ContentSlot slot = collector instanceof ContentSlot s ? s : collector::emit;
      return CoroutineScopeKt.coroutineScope((s, c) -> new RequestCoroutine(this, slot, (CoroutineContinuation) null)
            .invoke(CoroutineScopeAdapter.of(s), KotlinContinuation.of((Continuation) c)), continuation);
   }
}
