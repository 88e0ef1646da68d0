package unnamed;

import android.net.Uri;

/** Stand-in for androidx.core's FontInfo: where a font is and its variation settings. */
public final class FontEntry {
   public final Uri uri;
   public final String variationSettings;

   public FontEntry(Uri uri, String variationSettings) {
      this.uri = uri;
      this.variationSettings = variationSettings;
   }
}
