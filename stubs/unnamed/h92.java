// Stand-in for kotlinx.coroutines' ThreadLocalElement (obfuscated name): e = value, f = threadLocal.
package unnamed;

public final class h92 extends ThreadLocalElement {
   public final Object e;
   public final ThreadLocal f;

   public h92(Object value, ThreadLocal threadLocal) {
      super(value, threadLocal);
      this.e = value;
      this.f = threadLocal;
   }
}
