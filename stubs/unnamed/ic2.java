// Stand-in for Kotlin's TypeIntrinsics (obfuscated name): hands on to the real one.
package unnamed;

public final class ic2 {
   public static Object c(int arity, Object function) {
      return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
   }
}
