// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: each thread's event loop.
package unnamed;

public final class ThreadLocalEventLoop {
   public static final ThreadLocal<EventLoop> a = new ThreadLocal<>();

   public static EventLoop a() {
      EventLoop loop = a.get();
      if (loop == null) a.set(loop = new EventLoop());
      return loop;
   }
}
