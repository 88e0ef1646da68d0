// Stand-in for kotlinx.coroutines' EventLoop: a dispatcher whose tasks the blocked thread runs; J/H = increment/decrementUseCount, K = processNextEvent.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EventLoop extends CoroutineDispatcher implements ContinuationInterceptorContext {
   public static int j;
   private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
   private final Thread thread = Thread.currentThread();
   private int useCount;

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      queue.add(block);
      LockSupport.unpark(thread);
   }

   public void J(boolean unconfined) {
      useCount++;
   }

   public void H(boolean unconfined) {
      if (--useCount == 0) ThreadLocalEventLoop.a.remove();
   }

   /** Runs one queued task; the time to park until the next one (0 if more wait). */
   public long K() {
      Runnable task = queue.poll();
      if (task != null) task.run();
      return queue.isEmpty() ? Long.MAX_VALUE : 0L;
   }
}
