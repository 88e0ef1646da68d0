// Stand-in for a lazy layout's measure lambda (kind-tagged).
package unnamed;

public class yl1 implements Function2<Object, Object, Object> {
   public final Object a, b;
   public final int kind;

   public yl1(int kind, Object a, Object b) {
      this.kind = kind;
      this.a = a;
      this.b = b;
   }
}
