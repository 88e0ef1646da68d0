// Stand-in for kotlinx.coroutines' BlockingCoroutine (obfuscated name): a real coroutine whose completion wakes the blocked thread; h0 = start, N = state, y = cancelCoroutine, i = event loop.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class rh extends AbstractCoroutine<Object> {
   public final d80 i;
   private final Thread thread;

   public rh(qw context, Thread thread, d80 eventLoop) {
      super(context, true, true);
      this.thread = thread;
      this.i = eventLoop;
   }

   public void h0(cx start, Object receiver, Object block) {
      start(CoroutineStart.values()[start.ordinal()], receiver, bs3.lambda(block));
   }

   /** The state: gi0 while running, kq if it failed, else the (boxed) result. */
   public Object N() {
      if (!isCompleted()) return gi0.INCOMPLETE;
      Object state = getState$kotlinx_coroutines_core();
      return state instanceof kotlinx.coroutines.CompletedExceptionally c ? new kq(c.cause) : state;
   }

   public boolean y(Throwable cause) {
      return cancelCoroutine(cause);
   }

   @Override
   protected void afterCompletion(Object state) {
      if (Thread.currentThread() != thread) LockSupport.unpark(thread);
   }
}
