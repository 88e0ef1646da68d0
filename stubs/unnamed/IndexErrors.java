package unnamed;

/** Stand-in for Compose's requirePrecondition failure. */
public final class IndexErrors {
   public static void raise(String message) {
      throw new IllegalArgumentException(message);
   }
}
