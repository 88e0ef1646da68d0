// Stand-in for kotlinx.coroutines' launch under another name (static launch; see bs3.c).
package unnamed;

public class Launcher {
   /** Stand-in for ActivityResultLauncher.launch (see Launchers). */
   public void launch(Object input) {
   }

   public static Job2 launch(Object scope, Object context, Object block, int defaults) {
      return bs3.c(scope, context, block, defaults);
   }
}
