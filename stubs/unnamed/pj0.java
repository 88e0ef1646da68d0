// Stand-in for kotlin's require failure.
package unnamed;

public final class pj0 {
   public static void c(String message) {
      throw new IllegalArgumentException(message);
   }
}
