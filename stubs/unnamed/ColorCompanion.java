// Stand-in for Compose's Color companion: b = copy(alpha), c White, f Unspecified, g Transparent.
package unnamed;

public final class ColorCompanion {
   public final long a;

   public ColorCompanion(long a) {
      this.a = a;
   }

   public static final long c = Colors.of(0xFFFFFFFF), f = 16L, g = 0L;

   public static long b(float alpha, long color) {
      return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
   }
}
