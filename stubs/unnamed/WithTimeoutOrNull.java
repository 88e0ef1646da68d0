// Stand-in for kotlinx.coroutines' withTimeoutOrNull: the real one.
package unnamed;

public final class WithTimeoutOrNull {
   public static Object c(long timeMillis, Object block, Object continuation) {
      return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, CoroutineBuilders.lambda(block), (kotlin.coroutines.Continuation) continuation);
   }
}
