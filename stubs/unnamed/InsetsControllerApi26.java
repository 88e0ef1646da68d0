package unnamed;

import android.view.Window;

/** Stand-in for a WindowInsetsControllerCompat impl under another name (SystemBarAppearanceApi26 is the one that works). */
public final class InsetsControllerApi26 extends SystemBarAppearanceApi26 {
   public InsetsControllerApi26(Window window) {
      super(window);
   }
}
