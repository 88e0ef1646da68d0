package unnamed;

/** Stand-in for Compose's size modifiers (fillMaxWidth, height, sizeIn) under other names: each gives the modifier it was handed (nothing here lays out). */
public final class SizeModifiers {
   public static final BaseModifier FILL_MAX_SIZE = BaseModifier.INSTANCE, FILL_MAX_WIDTH = BaseModifier.INSTANCE, FILL_SIZE = BaseModifier.INSTANCE, FILL_WIDTH = BaseModifier.INSTANCE, fillSize = BaseModifier.INSTANCE, fillWidth = BaseModifier.INSTANCE;

   public static BaseModifier height(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier sizeIn(Object... a) {
      return BaseModifier.of(a[0]);
   }
}
