package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl: the root insets and root view bounds it was given. */
public abstract class InsetsImpl {
   public InsetsSnapshot rootInsets;
   public final Rect rootViewBounds = new Rect();

   public abstract void onViewAttached(View v);

   public abstract EdgeInsets getInsets(int typeMask);

   public abstract EdgeInsets getInsetsIgnoringVisibility(int typeMask);

   public abstract boolean isVisible(int typeMask);

   public void setRootInsets(InsetsSnapshot insets) {
      rootInsets = insets;
   }

   public void copyRootViewBounds(View root) {
      root.getDrawingRect(rootViewBounds);
   }
}
