// Stand-in for kotlin's require failure under another name.
package unnamed;

public final class Checks {
   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwUninitialized(String name) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
   }
}
