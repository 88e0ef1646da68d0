// Stand-in for Compose's derivedStateOf (obfuscated name).
package unnamed;

public final class xz1 {
   public static z00 b(kotlin.jvm.functions.Function0 producer) {
      return new DerivedValue(producer);
   }
}
