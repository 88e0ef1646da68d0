// Stand-in for kotlinx.coroutines' launch and withContext under another name.
package unnamed;

public final class TransactionHelper {
   public static LaunchedJob start(Object scope, Object context, Object block, int defaults) {
      return CoroutineBuilders.c(scope, context, block, defaults);
   }

   public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
      return CoroutineBuilders.c(scope, context, block, defaults);
   }

   public static Object runInContext(Object context, Object block, Object continuation) {
      return CoroutineBuilders.e(context, block, continuation);
   }
}
