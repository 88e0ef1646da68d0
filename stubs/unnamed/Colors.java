package unnamed;

/** Stand-in for Compose's Color: a packed colour (ARGB in the high 32 bits) and its constants. */
public final class Colors {
   public static final long UNSPECIFIED_COLOR = 16L, BLACK = of(0xFF000000), black = BLACK, VALUE = BLACK, DARK_GRAY = of(0xFF444444), transparent = 0L;
   public final long value;

   public Colors(long value) {
      this.value = value;
   }

   public static long of(int argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   public static long withAlpha(float alpha, long color) {
      return ((color >>> 32 & 0xFFFFFFL) | (long) Math.round(alpha * 255.0F) << 24) << 32;
   }
}
