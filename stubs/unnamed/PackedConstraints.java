// Stand-in for Compose UI's Constraints (a long: 16 bits each for minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = unbounded).
package unnamed;

public final class PackedConstraints {
   public long value;

   static int get(long c, int i) {
      int v = (int) (c >>> (16 * i)) & 0xFFFF;
      return v == 0xFFFF ? Integer.MAX_VALUE : v;
   }

   public static long of(int minW, int maxW, int minH, int maxH) {
      long r = 0;
      int[] v = {minW, maxW, minH, maxH};
      for (int i = 0; i < 4; i++) r |= (long) Math.min(v[i], 0xFFFF) << (16 * i);
      return r;
   }

   public static int minWidth(long c) {
      return get(c, 0);
   }

   public static int maxWidth(long c) {
      return get(c, 1);
   }

   /** mask bit i set: the i-th size keeps c's value (Kotlin default-argument mask). */
   public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
      int[] v = {minW, maxW, minH, maxH};
      for (int i = 0; i < 4; i++) if ((mask & (1 << i)) != 0) v[i] = get(c, i);
      return of(v[0], v[1], v[2], v[3]);
   }
}
