// Stand-in for kind-tagged Compose foundation lambdas: a lazy layout's prefetch effect; kind 1 = DefaultFlingBehavior's decay frame.
package unnamed;

import kotlin.Unit;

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
      if (kind == 1) { // fling frame: scroll by the change, keep the velocity, stop when the scroll falls short
         pb f = (pb) scope;
         float v = (Float) f.e.getValue(), delta = v - ((ym1) a).e, consumed = ((tt1) b).a(delta);
         ((ym1) a).e = v;
         ((ym1) c).e = (Float) f.a.b.g(f.f);
         if (Math.abs(delta - consumed) > 0.5f) f.b();
      }
      return Unit.INSTANCE;
   }
}
