// Stand-in for kotlinx.coroutines.CoroutineDispatcher: hands each task on to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ForwardingDispatcher extends CoroutineDispatcher implements ContinuationInterceptorContext {
   public final CoroutineDispatcher dispatcher;

   public ForwardingDispatcher(CoroutineDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      dispatcher.dispatch(context, block);
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return dispatcher.isDispatchNeeded(context);
   }

   @Override
   public String toString() {
      return dispatcher.toString();
   }
}
