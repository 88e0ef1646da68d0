// Stand-in for kotlinx.coroutines' CoroutineScope.isActive under another name: the real one.
package unnamed;

public final class ScopeUtils {
   public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
      return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
   }
}
