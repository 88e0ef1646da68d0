// Stand-in for a lazy layout's prefetch effect (kind-tagged).
package unnamed;

public class aw implements Block {
   public final Object a, b, c, d;
   public final int kind;

   public aw(Object a, Object b, Object c, Object d, int kind) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      return zd2.a;
   }
}
