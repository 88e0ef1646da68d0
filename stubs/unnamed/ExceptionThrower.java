// Stand-in for kotlin's IllegalArgumentException thrower.
package unnamed;

public final class ExceptionThrower {
   public static void l() {
      throw new kotlin.KotlinNothingValueException();
   }
   public static void q() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
   public static void n(String message) {
      throw new IllegalArgumentException(message);
   }
}
