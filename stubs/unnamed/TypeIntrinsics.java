// Stand-in for Kotlin's TypeIntrinsics: hands on to the real one; b is foundation's background modifier under the same name.
package unnamed;

public final class TypeIntrinsics {
   public static Object c(int arity, Object function) {
      return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
   }

   /** Compose's background modifier under this name: the modifier as it is (nothing is painted). */
   public static BaseModifier b(Object modifier, long color, Object shape) {
      return BaseModifier.of(modifier);
   }

   /** Compose UI's calculateAlignmentAndPlaceChildAsNeeded under this name: not in the code. */
   public static int d(LookaheadDelegate delegate, AlignmentLine line) {
      throw new UnsupportedOperationException();
   }
}
