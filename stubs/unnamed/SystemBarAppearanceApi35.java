package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35. */
public class SystemBarAppearanceApi35 extends SystemBarAppearanceApi30 {
   public SystemBarAppearanceApi35(Window window) {
      super(window);
   }
}
