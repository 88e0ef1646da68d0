// Stand-in for kotlinx.coroutines' withContext and Kotlin's intercepted() under another name: the real ones.
package unnamed;

public final class CoroutineUtils {
   public static Object withContext(Object context, Object block, Object continuation) {
      return CoroutineBuilders.e(context, block, continuation);
   }

   public static KotlinContinuation intercepted(Object continuation) {
      return KotlinContinuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation));
   }
}
