package unnamed;

/** Stand-in for Compose's padding modifiers under short names: each gives the modifier it was handed (nothing here lays out). */
public final class wh3 {

   public static BaseModifier a(Object... a) {
      return BaseModifier.of(a[0]);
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
