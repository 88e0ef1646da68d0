// Stand-in for kotlin's require failure under another name.
package unnamed;

public final class Checks {
   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwUninitialized(String name) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
   }

   public static void stateError(String message) {
      throw new IllegalStateException(message);
   }

   public static void indexError(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void argumentError(String message) {
      throw new IllegalArgumentException(message);
   }
}
