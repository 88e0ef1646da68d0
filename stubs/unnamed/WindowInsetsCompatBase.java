package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl20..29 chain: the platform insets it wraps. */
public abstract class WindowInsetsCompatBase extends InsetsImpl {
   public final WindowInsetsCompat host;
   public final WindowInsets platformInsets;

   public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsets insets) {
      this.host = host;
      this.platformInsets = insets;
   }
}
