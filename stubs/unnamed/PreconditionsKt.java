// Stand-in for Kotlin's error(message).
package unnamed;

/**
 * Both methods always throw.
 */
public final class PreconditionsKt {
   public static void a() {
      throw new UnsupportedOperationException();
   }
   public static void e(String message) {
      throw new IllegalStateException(message);
   }
}
