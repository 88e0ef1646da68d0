// Stand-in for kotlinx.coroutines' handleCoroutineException under another name: the real one.
package unnamed;

public final class CoroutineExceptions {
   public static void handle(kotlin.coroutines.CoroutineContext context, Throwable cause) {
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
   }
}
