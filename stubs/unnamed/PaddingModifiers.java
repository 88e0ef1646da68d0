package unnamed;

/** Stand-in for Compose's padding modifiers under other names: each gives the modifier it was handed (nothing here lays out). */
public final class PaddingModifiers {

   public static BaseModifier padding(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingAll(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingFromDefaults(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingHV(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingSides(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingSymmetric(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingValues(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingWithDefaults(Object... a) {
      return BaseModifier.of(a[0]);
   }
}
