// Stand-in for a lazy layout's measure lambda (kind-tagged).
package unnamed;

public class LazyLayoutMeasureLambda implements Function2<Object, Object, Object> {
   public final Object a, b;
   public final int kind;

   public LazyLayoutMeasureLambda(int kind, Object a, Object b) {
      this.kind = kind;
      this.a = a;
      this.b = b;
   }
}
