package unnamed;

import android.view.Window;

/** Stand-in for a WindowInsetsControllerCompat impl under another name (SystemBarAppearanceApi30 is the one that works). */
public final class InsetsControllerApi30 extends SystemBarAppearanceApi30 {
   public InsetsControllerApi30(Window window) {
      super(window);
   }
}
