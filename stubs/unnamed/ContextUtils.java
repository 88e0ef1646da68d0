// Stand-in for kotlinx.coroutines' CoroutineContext.isActive under another name: the real one.
package unnamed;

public final class ContextUtils {
   public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
      return kotlinx.coroutines.JobKt.isActive(context);
   }
}
