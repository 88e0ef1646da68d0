// Stand-in for kotlin.coroutines.EmptyCoroutineContext: a context with no elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lacks the library's toString, which gives EmptyCoroutineContext.
 */
public final class EmptyContextImpl implements EmptyContext {
   public static final EmptyContextImpl e = new EmptyContextImpl();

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
