package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

/** Stand-in for androidx.core's Typeface-to-Font helper: no platform API hands a typeface's font back, so none. */
public final class TypefaceCompatApi31Helper {
   public static Font toFont(Typeface typeface) {
      return null;
   }
}
