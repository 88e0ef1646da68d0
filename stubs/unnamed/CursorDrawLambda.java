// Stand-in for a cursor draw lambda (kind-tagged).
package unnamed;

import kotlin.Unit;

public class CursorDrawLambda implements Block {
   public final Object a, b, c, d, e;
   public final int kind;

   public CursorDrawLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.kind = kind;
   }

   /**
    * Draws nothing in this stub, unlike the real cursor lambda.
    */
   @Override
   public Object invoke(Object drawScope) {
      return Unit.INSTANCE;
   }
}
