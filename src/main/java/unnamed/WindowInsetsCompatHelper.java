/*
 * Returns the view's root window insets wrapped in an InsetsSnapshot, or null when the platform
 * reports none. Before returning, it links the snapshot to its own implementation and copies the
 * root view's bounds into it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatHelper {
   public static InsetsSnapshot getInsetsCompat(View view) {
      WindowInsets rootInsets = view.getRootWindowInsets();
      if (rootInsets == null) {
         return null;
      } else {
         InsetsSnapshot insets = InsetsSnapshot.wrap(rootInsets, null);
         InsetsImpl impl = insets.impl;
         // The snapshot is registered as its own implementation's root insets before the root
         // view's bounds are copied in.
         impl.setRootInsets(insets);
         impl.copyRootViewBounds(view.getRootView());
         return insets;
      }
   }
}
