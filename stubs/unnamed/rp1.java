// Stand-in for Kotlin's error(message) (obfuscated name).
package unnamed;

public final class rp1 {
   public static void a() {
      throw new UnsupportedOperationException();
   }
   public static void e(String message) {
      throw new IllegalStateException(message);
   }
}
