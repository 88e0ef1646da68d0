package unnamed;

/** Stand-in for Compose's size modifiers under another name (they give the modifier handed in) and sp units. */
public final class Sizes {
   public static final BaseModifier FILL_WIDTH = BaseModifier.INSTANCE, fillMaxSize = FILL_WIDTH, fillMaxWidth = FILL_WIDTH, fillSize = FILL_WIDTH, fillWidth = FILL_WIDTH;

   public static BaseModifier height(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier size(Object... a) {
      return BaseModifier.of(a[0]);
   }

   public static BaseModifier width(Object... a) {
      return BaseModifier.of(a[0]);
   }

   /** A TextUnit in sp: the unit kind in the high word, the value's float bits in the low word. */
   public static long sp(float value) {
      return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }
}
