package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: whether the system bars draw dark (light-bar) icons. */
public abstract class SystemBarAppearance {
   final Window window;

   SystemBarAppearance(Window window) {
      this.window = window;
   }

   public abstract void setLightStatusBars(boolean light);

   public abstract void setLightNavigationBars(boolean light);
}
