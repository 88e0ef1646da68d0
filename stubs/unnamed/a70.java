// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name): a context with no elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a70 implements EmptyContext {
   public static final a70 e = new a70();

   public <E extends Element> E get(Key<E> key) {
      return null;
   }

   public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return initial;
   }

   public CoroutineContext plus(CoroutineContext context) {
      return context;
   }

   public CoroutineContext minusKey(Key<?> key) {
      return this;
   }
}
