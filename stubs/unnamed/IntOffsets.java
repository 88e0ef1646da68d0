package unnamed;

/** Stand-in for Compose UI's IntOffset arithmetic: x in the high 32 bits, y in the low. */
public final class IntOffsets {
   public static long plus(long a, long b) {
      return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | (int) a + (int) b & 0xFFFFFFFFL;
   }
}
