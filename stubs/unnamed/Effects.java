// Stand-in for Compose's EffectsKt under another name: LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package unnamed;

public final class Effects {
   public static void launched(Composer c, Object block, Object key) {
      EffectsKt.c(c, block, key);
   }

   public static void disposable(Object key, Object block, Composer c) {
      c.rememberKeyed(new Object[]{key}, () -> new DisposeEffect((kotlin.jvm.functions.Function1) block));
   }

   public static RememberedCoroutineScope rememberScope(Composer c) {
      // A new scope on each call; Compose's remembers one.
      return EffectsKt.g(c);
   }
}
