package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows. */
public final class WindowDecorHelper {
   public static void setDecorFitsSystemWindows(Window window, boolean fits) {
      if (Build.VERSION.SDK_INT >= 30) {
         window.setDecorFitsSystemWindows(fits);
         return;
      }
      View decor = window.getDecorView();
      int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
      int now = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(fits ? now & ~flags : now | flags);
   }
}
