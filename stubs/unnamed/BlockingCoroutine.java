// Stand-in for kotlinx.coroutines' BlockingCoroutine: a real coroutine whose completion wakes the blocked thread; h0 = start, N = state, y = cancelCoroutine, i = event loop.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class BlockingCoroutine extends AbstractCoroutine<Object> {
   public final EventLoop i;
   private final Thread thread;

   public BlockingCoroutine(CoroutineContextAdapter context, Thread thread, EventLoop eventLoop) {
      super(context, true, true);
      this.thread = thread;
      this.i = eventLoop;
   }

   public void h0(CoroutineStart start, Object receiver, Object block) {
      start(start, receiver, CoroutineBuilders.lambda(block));
   }

   /** The state: IncompleteState while running, ExceptionalCompletion if it failed, else the (boxed) result. */
   public Object N() {
      if (!isCompleted()) return IncompleteState.INCOMPLETE;
      Object state = getState$kotlinx_coroutines_core();
      return state instanceof kotlinx.coroutines.CompletedExceptionally c ? new ExceptionalCompletion(c.cause) : state;
   }

   public boolean y(Throwable cause) {
      return cancelCoroutine(cause);
   }

   @Override
   protected void afterCompletion(Object state) {
      if (Thread.currentThread() != thread) LockSupport.unpark(thread);
   }
}
