// Stand-in for kotlinx.coroutines' delay and awaitCancellation under another name: the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
   public static Object delay(long timeMillis, Object continuation) {
      return DelayKt.delay(timeMillis, (Continuation) continuation);
   }

   public static Object awaitCancellation(Object continuation) {
      return DelayKt.awaitCancellation((Continuation) continuation);
   }
}
