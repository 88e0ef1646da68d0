// Stand-in for kotlinx.coroutines' UndispatchedContextCollector: each emit runs the downstream collector in the collector's own context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedContextCollector implements FlowCollector {
   private final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
   private final CoroutineContext emitContext;
   private final Object countOrElement;

   public UndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector<Object> downstream, CoroutineContext emitContext) {
      this.downstream = downstream;
      this.emitContext = emitContext;
      this.countOrElement = ThreadContextHelper.saveThreadContext(emitContext);
   }

   public Object emit(Object value, Continuation continuation) {
      return ChannelFlows.withContextUndispatched(emitContext, value, countOrElement,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (v, c) -> downstream.emit(v, (Continuation) c), continuation);
   }
}
