package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: the navigation bar's flag too. */
public class SystemBarAppearanceApi26 extends SystemBarAppearanceBase {
   public SystemBarAppearanceApi26(Window window) {
      super(window);
   }

   @Override
   public void setLightNavigationBars(boolean light) {
      setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
   }
}
