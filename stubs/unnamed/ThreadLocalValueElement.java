// Stand-in for kotlinx.coroutines' ThreadLocalElement: e = value, f = threadLocal.
package unnamed;

public final class ThreadLocalValueElement extends ThreadLocalElement {
   public final Object e;
   public final ThreadLocal f;

   public ThreadLocalValueElement(Object value, ThreadLocal threadLocal) {
      super(value, threadLocal);
      this.e = value;
      this.f = threadLocal;
   }
}
