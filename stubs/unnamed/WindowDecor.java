package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowCompat under another name. */
public final class WindowDecor {
   public static void setDecorFitsSystemWindows(Window window, boolean fits) {
      WindowDecorHelper.setDecorFitsSystemWindows(window, fits);
   }
}
