// Stand-in for kotlinx.coroutines' CoroutineScope.cancel: the real one.
package unnamed;

public final class CoroutineScopes {
   public static Object c(Object block, Object cont) {
      return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineBuilders.lambda(block), (kotlin.coroutines.Continuation) cont);
   }
   public static void b(Object scope, Object cause) {
      kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
   }
}
