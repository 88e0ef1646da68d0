package unnamed;

/** Stand-in for Compose's TextUnit sp constructors. */
public final class TextUnitKt {
   public static long a(double value) {
      return Sizes.sp((float) value);
   }

   public static long b(int value) {
      return Sizes.sp(value);
   }
}
