package unnamed;

/** Stand-in for Compose's throwIllegalStateException. */
public final class Preconditions {
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }
}
