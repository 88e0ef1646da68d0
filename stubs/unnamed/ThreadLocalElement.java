// Stand-in for kotlinx.coroutines' ThreadLocalElement (asContextElement): a real ThreadContextElement that sets threadLocal to value while its coroutine runs.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ThreadLocalElement implements kotlinx.coroutines.ThreadContextElement<Object>, CoroutineContextElement {
   public final Object value;
   public final ThreadLocal threadLocal;

   public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
      this.value = value;
      this.threadLocal = threadLocal;
   }

   public record LocalKey(ThreadLocal threadLocal) implements CoroutineContext.Key<ThreadLocalElement> {
   }

   public Key<?> getKey() {
      return new LocalKey(threadLocal);
   }

   public Object updateThreadContext(CoroutineContext context) {
      Object old = threadLocal.get();
      threadLocal.set(value);
      return old;
   }

   public void restoreThreadContext(CoroutineContext context, Object old) {
      threadLocal.set(old);
   }

   public <E extends Element> E get(Key<E> key) {
      return getKey().equals(key) ? (E) this : null;
   }

   public CoroutineContext minusKey(Key<?> key) {
      return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
   }

   public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return operation.invoke(initial, this);
   }

   public CoroutineContext plus(CoroutineContext context) {
      return ElementDefaults.plus(this, context);
   }
}
