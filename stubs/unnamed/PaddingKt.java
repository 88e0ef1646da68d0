package unnamed;

/** Stand-in for Compose's padding modifiers (and a = PaddingValues) under short names: each modifier gives the modifier it was handed (nothing here lays out). */
public final class PaddingKt {

   /** PaddingValues(horizontal, vertical) with its defaults mask. */
   public static Insets a(float horizontal, int defaults) {
      return new Insets(horizontal, 0F, horizontal, 0F);
   }

   public static BaseModifier e(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier f(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier h(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier i(Object... a) {
      return BaseModifier.of(a[0]);
   }
}
