// Stand-in for a cursor-blink coroutine (kind-tagged).
package unnamed;

public class KindedCoroutineBlock implements Function2<Object, Object, Object> {
   public final Object a;
   public final int kind;

   public KindedCoroutineBlock(Object a, Object completion, int kind) {
      this.a = a;
      this.kind = kind;
   }
}
