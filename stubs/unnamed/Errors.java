// Stand-in for Kotlin's error(message) and NoWhenBranchMatchedException under another name.
package unnamed;

public final class Errors {
   public static void illegalState(String message) {
      PreconditionsKt.e(message);
   }

   public static void fail() {
      throw new IllegalStateException();
   }

   public static void noWhenBranch() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
