// Stand-in for kotlinx.coroutines' launch under another name (static launch; see CoroutineBuilders.c).
package unnamed;

public class Launcher {
   /** Stand-in for ActivityResultLauncher.launch (see Launchers). */
   public void launch(Object input) {
   }

   public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
      return CoroutineBuilders.c(scope, context, block, defaults);
   }
}
