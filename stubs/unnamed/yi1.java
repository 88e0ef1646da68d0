// Stand-in for Compose's check failure helper (obfuscated name): b(msg) throws IllegalStateException.
package unnamed;

public final class yi1 {
   public static void b(String message) {
      throw new IllegalStateException(message);
   }
}
