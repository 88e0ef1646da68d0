package unnamed;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener. */
public interface InsetsApplyListener {
   InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
