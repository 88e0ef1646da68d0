package unnamed;

/** Stand-in for Compose's TextUnit sp constructors under a short name. */
public final class qp3 {
   public static long a(double value) {
      return Sizes.sp((float) value);
   }

   public static long b(int value) {
      return Sizes.sp(value);
   }
}
