// Stand-in for kotlinx.coroutines' withTimeoutOrNull (obfuscated name): the real one.
package unnamed;

public final class cr3 {
   public static Object c(long timeMillis, Object block, Object continuation) {
      return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, bs3.lambda(block), (kotlin.coroutines.Continuation) continuation);
   }
}
