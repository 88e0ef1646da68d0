package unnamed;

import android.graphics.Insets;

/** Stand-in for androidx.core's Insets.of. */
public final class InsetsFactory {
   /**
    * Returns the platform Insets, not androidx's Insets.
    */
   public static Insets create(int left, int top, int right, int bottom) {
      return Insets.of(left, top, right, bottom);
   }
}
