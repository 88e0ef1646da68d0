// Stand-in for Kotlin's TypeIntrinsics under another name: hands on to the real one.
package unnamed;

public final class TypeChecks {
   public static Object checkArity(int arity, Object function) {
      return TypeIntrinsics.c(arity, function);
   }
}
