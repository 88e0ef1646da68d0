// Stand-in for a coroutine-context Key told apart by kind.
package unnamed;

public final class ElementKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
   public final int kind;

   public ElementKey(int kind) {
      this.kind = kind;
   }
}
