// Stand-in for kotlin's SynchronizedLazyImpl under another name.
package unnamed;

/**
 * Unlike SynchronizedLazyImpl, toString here omits the value.
 */
public class DirectDispatch implements DispatchNode {
   private final kotlin.Lazy<Object> lazy;

   public DirectDispatch(Producer producer) {
      lazy = kotlin.LazyKt.lazy(producer);
   }

   @Override
   public Object getValue() {
      return lazy.getValue();
   }

   @Override
   public boolean isInitialized() {
      return lazy.isInitialized();
   }
}
