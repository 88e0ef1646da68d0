// Stand-in for kotlinx.coroutines' SharedFlowImpl/StateFlowImpl under another name: a real MutableSharedFlow.
package unnamed;

/**
 * Forwards collect to a held MutableSharedFlow instead of being one.
 */
public final class MutableFlowImpl {
   public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

   public MutableFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
      this.flow = flow;
   }

   public static Object collectInto(MutableFlowImpl flow, Object collector, Object continuation) {
      return flow.flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
   }
}
