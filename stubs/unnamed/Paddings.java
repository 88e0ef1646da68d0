package unnamed;

/** Stand-in for Compose's padding modifiers under other names: each gives the modifier it was handed (nothing here lays out). */
public final class Paddings {

   public static BaseModifier all(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier padding(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingOf(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingSidesMasked(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingSymmetric(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier paddingSymmetricMasked(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier symmetric(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier withValues(Object... a) {
      return BaseModifier.of(a[0]);
   }
}
