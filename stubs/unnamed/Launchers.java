// Stand-in for activity-compose's rememberLauncherForActivityResult: there is no camera, gallery or permission dialog here, so each launch answers at once as if refused or cancelled (no permission, no photo; no image unless a test picks one).
package unnamed;

public final class Launchers {
   /** What the gallery picker answers: null (cancelled) unless a test picks an image. */
   public static Object galleryPick;

   public static Launcher remember(Object contract, Block callback, Object composer) {
      return new Launcher() {
         @Override
         public void launch(Object input) {
            callback.invoke(contract instanceof PickerContract p && p.kind != 0 ? Boolean.FALSE : galleryPick);
         }
      };
   }
}
