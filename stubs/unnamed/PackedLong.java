// Stand-in for Compose's Velocity boxed (two floats packed in a long): value = the bits; rotateLeft(a, b) = a - b per component (Velocity.minus).
package unnamed;

public final class PackedLong {
   public final long value;

   public PackedLong(long value) {
      this.value = value;
   }

   public static long rotateLeft(long a, long b) {
      float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
      float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
