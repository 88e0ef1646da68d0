// Stand-in for an unidentified composable of one argument: draws nothing here.
package unnamed;

public final class UnidentifiedComposable {
   public static void a(Object arg, ComposerImpl composer) {
   }
}
