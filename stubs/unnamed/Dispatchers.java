// Stand-in for kotlinx.coroutines.Dispatchers under this package: the real dispatchers.
package unnamed;

public final class Dispatchers extends ForwardingDispatcher {
   public static final Dispatchers DEFAULT = new Dispatchers(kotlinx.coroutines.Dispatchers.getDefault());
   public static final Dispatchers IO = new Dispatchers(kotlinx.coroutines.Dispatchers.getIO());

   private Dispatchers(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
      super(dispatcher);
   }
}
