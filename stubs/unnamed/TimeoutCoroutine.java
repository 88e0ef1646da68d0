// Stand-in for kotlinx.coroutines' TimeoutCoroutine: a real ScopeCoroutine that its timeout cancels with TimeoutCancelledException.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TimeoutCoroutine extends ScopeCoroutine<Object> implements Runnable, KotlinContinuation, CoroutineScopeAdapter {
   public final long timeMillis;
   public final Continuation uCont;

   public TimeoutCoroutine(long timeMillis, Continuation uCont) {
      super(uCont.getContext(), uCont);
      this.timeMillis = timeMillis;
      this.uCont = uCont;
   }

   @Override
   public void run() {
      cancelCoroutine(new TimeoutCancelledException("Timed out waiting for " + timeMillis + " ms", this));
   }

   /** The real makeCompletingOnce; a failed state comes back as our CompletedExceptionally. */
   public Object makeCompletingOnce(Object proposedUpdate) {
      Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
      return state instanceof kotlinx.coroutines.CompletedExceptionally c && !(c instanceof CompletedExceptionally)
            ? new CompletedExceptionally(c.cause, c.getHandled()) : state;
   }
}
