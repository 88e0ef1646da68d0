// Stand-in for Kotlin's intercepted() under another name: see CoroutineUtils.
package unnamed;

public final class ContinuationUtils {
   public static KotlinContinuation intercepted(Object continuation) {
      return CoroutineUtils.intercepted(continuation);
   }
}
