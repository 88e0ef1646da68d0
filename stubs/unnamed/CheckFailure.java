// Stand-in for Compose's check failure helper: b(msg) throws IllegalStateException.
package unnamed;

public final class CheckFailure {
   public static void b(String message) {
      throw new IllegalStateException(message);
   }
}
