// Stand-in for activity-compose's rememberLauncherForActivityResult: there is no camera, gallery or permission dialog here, so launching starts nothing.
package unnamed;

public final class Launchers {
   public static Launcher remember(Object contract, Block callback, Object composer) {
      return new Launcher();
   }
}
