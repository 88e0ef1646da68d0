/*
 * Answers inset queries by turning the compat type mask into platform WindowInsets types and
 * asking the wrapped platform insets, then converting the platform Insets back into EdgeInsets.
 * CONSUMED_INSETS wraps the platform's consumed insets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatBase {

    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public final void onViewAttached(View v) {

    }

    @Override
    public EdgeInsets getInsets(int typeMask) {

        Insets i = this.platformInsets.getInsets(InsetsTypes.toPlatform(typeMask));
        return EdgeInsets.fromInsets(i);
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {

        // The platform reports these insets as if the matching bars were shown, whatever their
        // current visibility.
        Insets i = this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask));
        return EdgeInsets.fromInsets(i);
    }

    @Override
    public boolean isVisible(int typeMask) {

        return this.platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
    }
}
