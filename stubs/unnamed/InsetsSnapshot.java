package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under another name: the one class of it made. */
public class InsetsSnapshot extends WindowInsetsCompat {
   public static final InsetsSnapshot CONSUMED = wrap(WindowInsets.CONSUMED, null);

   public static InsetsSnapshot wrap(WindowInsets insets, View view) {
      InsetsSnapshot s = new InsetsSnapshot();
      // This always uses the API 30 impl, while androidx picks one by SDK level.
      s.impl = new WindowInsetsCompatApi30(s, insets);
      if (view != null && view.isAttachedToWindow()) {
         s.impl.setRootInsets(toRoot(view));
         s.impl.copyRootViewBounds(view.getRootView());
      }
      return s;
   }

   private static InsetsSnapshot toRoot(View view) {
      WindowInsets root = view.getRootWindowInsets();
      if (root == null) return null;
      InsetsSnapshot s = new InsetsSnapshot();
      s.impl = new WindowInsetsCompatApi30(s, root);
      return s;
   }
}
