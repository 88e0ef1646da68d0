// Stand-in for kotlinx.coroutines' CoroutineScope.cancel (obfuscated name): the real one.
package unnamed;

public final class ru3 {
   public static Object c(Object block, Object cont) {
      return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(bs3.lambda(block), (kotlin.coroutines.Continuation) cont);
   }
   public static void b(Object scope, Object cause) {
      kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
   }
}
