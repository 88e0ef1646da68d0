/*
 * Makes a window draw edge to edge. After null checks on its inputs, it stops the decor from
 * fitting system windows and makes both bars transparent. It then picks an appearance helper by
 * SDK level and sets the light-bar flags through it.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import java.util.Objects;

/** Lays the window out behind transparent system bars and sets the bars' icon appearance. */
public class WindowInsetsStyler extends EdgeToEdgeBase {
  @Override
  public void applyEdgeToEdge(
      SystemBarStyle statusBarStyle,
      SystemBarStyle navigationBarStyle,
      Window window,
      View view,
      boolean statusBarIsDark,
      boolean navigationBarIsDark) {
    Objects.requireNonNull(statusBarStyle);
    Objects.requireNonNull(navigationBarStyle);
    Objects.requireNonNull(window);
    Objects.requireNonNull(view);
    WindowDecorHelper.setDecorFitsSystemWindows(window, false);
    window.setStatusBarColor(Color.TRANSPARENT);
    window.setNavigationBarColor(Color.TRANSPARENT);

    SystemBarAppearance windowInsetsController;
    // Levels 35 and up, 30 to 34, 26 to 29 and below 26 each get their own helper; a device on
    // level 33, for example, uses the Api30 helper.
    if (Build.VERSION.SDK_INT >= 35) {
      windowInsetsController = new SystemBarAppearanceApi35(window);
    } else if (Build.VERSION.SDK_INT >= 30) {
      windowInsetsController = new SystemBarAppearanceApi30(window);
    } else if (Build.VERSION.SDK_INT >= 26) {
      windowInsetsController = new SystemBarAppearanceApi26(window);
    } else {
      windowInsetsController = new SystemBarAppearanceBase(window);
    }
    // The flags are inverted from the inputs, so a dark status bar passes false to
    // setLightStatusBars.
    windowInsetsController.setLightStatusBars(!statusBarIsDark);
    windowInsetsController.setLightNavigationBars(!navigationBarIsDark);
  }
}
