// Stand-in for activity-compose's rememberLauncherForActivityResult: there is no camera, gallery or permission dialog here, so each launch answers at once as if refused or cancelled (no image, no permission, no photo).
package unnamed;

public final class Launchers {
   public static Launcher remember(Object contract, Block callback, Object composer) {
      return new Launcher() {
         @Override
         public void launch(Object input) {
            callback.invoke(contract instanceof PickerContract p && p.kind != 0 ? Boolean.FALSE : null);
         }
      };
   }
}
