// Stand-in for kotlinx.coroutines.Dispatchers: a = Dispatchers.Default.
package unnamed;

public final class CoroutineDispatchers {
   public static final ForwardingDispatcher a = Dispatchers.DEFAULT;
}
