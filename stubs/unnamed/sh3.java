// Stand-in for an unidentified Compose factory (obfuscated name) feeding f92.a: gives the plain modifier.
package unnamed;

public final class sh3 {
   public static Object a(int n) {
      return BaseModifier.INSTANCE;
   }
}
