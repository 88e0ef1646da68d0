// Stand-in for Compose's EffectsKt: c/d = LaunchedEffect with one/two keys, g = the scope rememberCoroutineScope keeps.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
   /** LaunchedEffect(keys) { block }: runs block on the main thread; a key change or leaving cancels it (and a new key reruns it). */
   public static void launch(Composer c, Object[] keys, Function2 block) {
      c.rememberKeyed(keys, () -> new RememberedCoroutineScope(block));
   }

   public static void c(Composer c, Object block, Object key) {
      launch(c, new Object[]{key}, (kotlin.jvm.functions.Function2) block);
   }

   public static void d(Object key1, Object key2, Object block, Composer c) {
      launch(c, new Object[]{key1, key2}, (kotlin.jvm.functions.Function2) block);
   }

   public static RememberedCoroutineScope g(Composer c) {
      return new RememberedCoroutineScope(null);
   }
}
