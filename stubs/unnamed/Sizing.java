package unnamed;

/** Stand-in for Compose's size modifiers (fillMaxWidth, height, size) under other names: each gives the modifier it was handed (nothing here lays out). */
public final class Sizing {
   public static final BaseModifier FILL_ALL = BaseModifier.INSTANCE, FILL_WIDTH = BaseModifier.INSTANCE, base = BaseModifier.INSTANCE, fillWidth = BaseModifier.INSTANCE;

   public static BaseModifier height(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier size(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier sized(Object... a) {
      return BaseModifier.of(a[0]);
   }
}
