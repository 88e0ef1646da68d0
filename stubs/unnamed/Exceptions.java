// Stand-in for Kotlin's KotlinNothingValueException and require() failure under another name.
package unnamed;

public final class Exceptions {
   public static void nothingReturned() {
      throw new kotlin.KotlinNothingValueException();
   }

   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }
}
