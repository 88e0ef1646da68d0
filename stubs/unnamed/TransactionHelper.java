// Stand-in for kotlinx.coroutines' launch and withContext under another name.
package unnamed;

public final class TransactionHelper {
   public static Job2 start(Object scope, Object context, Object block, int defaults) {
      return bs3.c(scope, context, block, defaults);
   }

   public static Job2 launch(Object scope, Object context, Object block, int defaults) {
      return bs3.c(scope, context, block, defaults);
   }

   public static Object runInContext(Object context, Object block, Object continuation) {
      return bs3.e(context, block, continuation);
   }
}
