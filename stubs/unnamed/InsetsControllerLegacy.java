package unnamed;

import android.view.Window;

/** Stand-in for a WindowInsetsControllerCompat impl under another name (SystemBarAppearanceBase is the one that works). */
public final class InsetsControllerLegacy extends SystemBarAppearanceBase {
   public InsetsControllerLegacy(Window window) {
      super(window);
   }
}
