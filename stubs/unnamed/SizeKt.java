package unnamed;

/** Stand-in for Compose's size modifiers under short names (a = fillMaxWidth): each gives the modifier it was handed (nothing here lays out). */
public final class SizeKt {
   public static final BaseModifier a = BaseModifier.INSTANCE, c = a;

   public static BaseModifier c(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier f(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier j(Object... a) {
      return BaseModifier.of(a[0]);
   }
}
