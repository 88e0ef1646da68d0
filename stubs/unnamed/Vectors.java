// Stand-in for Compose geometry's packed float pairs.
package unnamed;

public final class Vectors {
   /** Multiplies both halves of a packed float pair by f. */
   public static long pack(float f, long packed) {
      float x = Float.intBitsToFloat((int) (packed >> 32)) * f, y = Float.intBitsToFloat((int) packed) * f;
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
