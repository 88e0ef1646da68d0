package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler extends SystemBarsBase
{
    @Override
    public void applySystemBarStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark)
    {
        // The window draws behind the system bars. Both bars are made transparent so content shows
        // through them.
        WindowDecor.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // The insets controller is chosen by API level: 35, 30, 26, or older. Status bar icons are
        // made light-background style when the status bar is not dark, navigation bar icons when the
        // navigation bar is not dark.
        int version = Build.VERSION.SDK_INT;
        SystemBarAppearance controller = (version >= 35
                ? new InsetsControllerApi35(window)
                : version >= 30
                        ? new InsetsControllerApi30(window)
                        : version >= 26
                                ? new InsetsControllerApi26(window)
                                : new InsetsControllerLegacy(window));
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
