package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23: light bars through the decor view's system UI flags. */
public class SystemBarAppearanceBase extends SystemBarAppearance {
   public SystemBarAppearanceBase(Window window) {
      super(window);
   }

   void setFlag(int flag, boolean on) {
      View decor = window.getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
   }

   /**
    * Sets only the decor flag; androidx also adjusts window translucency flags.
    */
   @Override
   public void setLightStatusBars(boolean light) {
      setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
   }

   @Override
   public void setLightNavigationBars(boolean light) {
   }
}
