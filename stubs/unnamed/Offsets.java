package unnamed;

/** Stand-in for Compose's Offset: two floats packed in a long (x high, y low). */
public final class Offsets {
   public static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
   }

   public static float x(long offset) {
      return Float.intBitsToFloat((int) (offset >> 32));
   }

   public static float y(long offset) {
      return Float.intBitsToFloat((int) offset);
   }

   public static long plus(long a, long b) {
      return pack(x(a) + x(b), y(a) + y(b));
   }

   public static long times(float factor, long offset) {
      return times(offset, factor);
   }
   public static long times(long offset, float factor) {
      return pack(x(offset) * factor, y(offset) * factor);
   }
}
