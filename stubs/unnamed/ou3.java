// Stand-in for kotlinx.coroutines' foldCopies (obfuscated name): the two contexts combined.
package unnamed;

public final class ou3 {
   public static qw a(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean newCoroutine) {
      return qw.of(original.plus(appended));
   }
}
