package unnamed;

/** Stand-in for Compose's Color constants (packed ARGB longs in Compose's colour layout). */
public final class ColorConstants {
   public static final float ALPHA = 1.0F;
   public static final long BLACK = 0xFF000000L << 32;
   public static final long UNSPECIFIED = 16L;
}
