package unnamed;

/** Stand-in for Compose's Color constants and Material's default colours under another name. */
public final class ColorValues {
   public static final long DEFAULT_COLOR = Colors.BLACK, transparent = 0L, onSurface = Colors.of(0xFF1D1B20);

   public static long withAlpha(float alpha, long color) {
      return Colors.withAlpha(alpha, color);
   }
}
