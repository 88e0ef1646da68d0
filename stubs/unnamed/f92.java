// Stand-in for an unidentified composable of one argument (obfuscated name): draws nothing here.
package unnamed;

public final class f92 {
   public static void a(Object arg, kt composer) {
   }
}
