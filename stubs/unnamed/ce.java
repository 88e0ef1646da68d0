// Stand-in for kotlin's IllegalArgumentException thrower (obfuscated name).
package unnamed;

public final class ce {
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
