package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: light bars through the window's insets controller. */
public class SystemBarAppearanceApi30 extends SystemBarAppearance {
   public SystemBarAppearanceApi30(Window window) {
      super(window);
   }

   private void setAppearance(int appearance, boolean on) {
      window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
   }

   @Override
   public void setLightStatusBars(boolean light) {
      setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
   }

   @Override
   public void setLightNavigationBars(boolean light) {
      setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
   }
}
