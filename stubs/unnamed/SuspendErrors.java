// Stand-in for Kotlin's error(message) under another name.
package unnamed;

public final class SuspendErrors {
   public static void fail(String message) {
      PreconditionsKt.e(message);
   }
}
