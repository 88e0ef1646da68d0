package unnamed;

import android.view.Window;

/** Stand-in for a WindowInsetsControllerCompat impl under another name (SystemBarAppearanceApi35 is the one that works). */
public final class InsetsControllerApi35 extends SystemBarAppearanceApi35 {
   public InsetsControllerApi35(Window window) {
      super(window);
   }
}
