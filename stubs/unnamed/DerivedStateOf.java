// Stand-in for Compose's derivedStateOf.
package unnamed;

public final class DerivedStateOf {
   public static ComposeState b(kotlin.jvm.functions.Function0 producer) {
      return new DerivedValue(producer);
   }
}
