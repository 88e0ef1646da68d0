// Stand-in for kotlinx.coroutines' getDelay under another name: the real one.
package unnamed;

public final class DelayUtil {
   public static kotlinx.coroutines.Delay getDelay(kotlin.coroutines.CoroutineContext context) {
      return kotlinx.coroutines.DelayKt.getDelay(context);
   }
}
