// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop (obfuscated name): each thread's event loop.
package unnamed;

public final class i92 {
   public static final ThreadLocal<d80> a = new ThreadLocal<>();

   public static d80 a() {
      d80 loop = a.get();
      if (loop == null) a.set(loop = new d80());
      return loop;
   }
}
