// Stand-in for kotlin.coroutines.CoroutineContext: n = get (a dispatcher comes back as a ContinuationInterceptorContext), k = plus; of() gives a real context this type.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CoroutineContextAdapter extends CoroutineContext {
   /** BiasAlignment.v stands for ContinuationInterceptor.Key; a key that is no real Key (ComposerEmpty.j) finds nothing. */
   default Object n(Object key) {
      if (key == BiasAlignment.v) key = kotlin.coroutines.ContinuationInterceptor.Key;
      if (!(key instanceof Key)) return null;
      Object e = get((Key) key);
      return e instanceof CoroutineDispatcher d && !(e instanceof ContinuationInterceptorContext) ? new ForwardingDispatcher(d) : e;
   }

   default CoroutineContextAdapter k(CoroutineContext other) {
      return of(plus(other));
   }

   static CoroutineContextAdapter of(CoroutineContext c) {
      return c instanceof CoroutineContextAdapter q ? q : new Of(c);
   }

   final class Of implements CoroutineContextAdapter {
      private final CoroutineContext c;

      Of(CoroutineContext c) {
         this.c = c;
      }

      public <E extends Element> E get(Key<E> key) {
         return c.get(key);
      }

      public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
         return c.fold(initial, operation);
      }

      public CoroutineContext plus(CoroutineContext other) {
         return c.plus(other);
      }

      public CoroutineContext minusKey(Key<?> key) {
         return c.minusKey(key);
      }

      public boolean equals(Object o) {
         return o instanceof Of x ? c.equals(x.c) : c.equals(o);
      }

      public int hashCode() {
         return c.hashCode();
      }

      public String toString() {
         return c.toString();
      }
   }
}
