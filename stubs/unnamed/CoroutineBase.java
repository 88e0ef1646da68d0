// Stand-in for kotlinx.coroutines.AbstractCoroutine under another name: the real one; getState() reports a failed job as ThrowableBase and a cancelling one as FinishingState.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
   public final CoroutineContext context;

   public CoroutineBase(CoroutineContext parentContext, boolean active) {
      super(parentContext, true, active);
      this.context = getContext();
   }

   public Object getState() {
      Object state = getState$kotlinx_coroutines_core();
      if (!isCompleted()) return isCancelled() ? new FinishingState(true) : state;
      return state instanceof kotlinx.coroutines.CompletedExceptionally c ? new ThrowableBase(c.cause, c.getHandled()) : state;
   }

   public String cancellationMessage() {
      return cancellationExceptionMessage();
   }

   @Override
   public final void cancelInternal(Throwable cause) {
      // Unlike kotlinx, which passes any cause straight on, this stub first wraps a cause that is
      // not a CancellationException in a JobCancelledException, which carries the cancellation
      // message and this job.
      cancelInternal(cause instanceof CancellationException c ? c : new JobCancelledException(cancellationMessage(), cause, this));
   }

   public void cancelInternal(CancellationException cause) {
      super.cancelInternal(cause);
   }
}
