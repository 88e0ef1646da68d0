package unnamed;

/** Stand-in for Compose's throwIllegalStateException. */
public final class InternalErrors {
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }
}
