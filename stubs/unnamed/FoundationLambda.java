// Stand-in for kind-tagged Compose foundation lambdas: a lazy layout's prefetch effect; kind 1 = DefaultFlingBehavior's decay frame.
package unnamed;

import kotlin.Unit;

public class FoundationLambda implements Block {
   public final Object a, b, c, d;
   public final int kind;

   public FoundationLambda(Object a, Object b, Object c, Object d, int kind) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind == 1) { // fling frame: scroll by the change, keep the velocity, stop when the scroll falls short
         AnimationScope f = (AnimationScope) scope;
         float v = (Float) f.e.getValue(), delta = v - ((FloatRef) a).e, consumed = ((ScrollScope) b).a(delta);
         ((FloatRef) a).e = v;
         ((FloatRef) c).e = (Float) f.a.b.g(f.f);
         if (Math.abs(delta - consumed) > 0.5f) f.b();
      }
      return Unit.INSTANCE;
   }
}
