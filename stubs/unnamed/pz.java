// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name): hands each task on to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class pz extends CoroutineDispatcher implements sw {
   public final CoroutineDispatcher dispatcher;

   public pz(CoroutineDispatcher dispatcher) {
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
