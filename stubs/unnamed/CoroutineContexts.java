// Stand-in for kotlinx.coroutines' foldCopies under another name: the contexts combined.
package unnamed;

public final class CoroutineContexts {
   public static kotlin.coroutines.CoroutineContext foldCopies(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean newCoroutine) {
      return original.plus(appended);
   }
}
