// Stand-in for kotlinx.coroutines' foldCopies: the two contexts combined.
package unnamed;

public final class FoldCopies {
   public static CoroutineContextAdapter a(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean newCoroutine) {
      return CoroutineContextAdapter.of(original.plus(appended));
   }
}
