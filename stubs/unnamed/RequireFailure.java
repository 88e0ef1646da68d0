// Stand-in for kotlin's require failure.
package unnamed;

public final class RequireFailure {
   public static void c(String message) {
      throw new IllegalArgumentException(message);
   }
}
