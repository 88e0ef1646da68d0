// Stand-in for Compose's TextUnit boxed.
package unnamed;

public final class TextUnit {
   public final long a;

   public TextUnit(long a) {
      this.a = a;
   }

   public static final long UNSPECIFIED = 0x7FC00000L;

   public static boolean isSame(long a, long b) {
      return a == b;
   }

   public static Object getFirst(long p) {
      return Float.intBitsToFloat((int) p);
   }

   public static long getSecond(long p) {
      return p & 0xFF00000000L;
   }
}
