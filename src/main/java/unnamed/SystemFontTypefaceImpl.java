/*
 * Resolves a systemfont URI to an installed system Font. It returns null when the scheme,
 * authority, family or font conversion is missing. When variation settings are given, it applies
 * them to a rebuilt copy.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

public final class SystemFontTypefaceImpl extends TypefaceImplBase {

    @Override
    public final Font resolveSystemFont(FontEntry request) {
        String authority;
        String trim;

        Uri uri = request.uri;
        // Only the systemfont scheme is handled, and its authority is the family name passed to
        // Typeface.create.
        if ("systemfont".equals(uri.getScheme())) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }

        if (authority == null) {
            return null;
        }

        Typeface sysFont = Typeface.create(authority, 0);
        Typeface compatFont = Typeface.create(Typeface.DEFAULT, 0);
        // A family that resolves to the same typeface as the default is treated as not installed.
        if (sysFont == null || sysFont.equals(compatFont)) {
            sysFont = null;
        }
        if (sysFont == null) {
            return null;
        }

        Font result = TypefaceCompatApi31Helper.toFont(sysFont);

        if (result != null) {
            trim = request.variationSettings;
            if (TextUtils.isEmpty(trim)) {
                return result;
            }
            try {
                return new Font.Builder(result).setFontVariationSettings(trim).build();
            } catch (IOException exp) {
                Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                return null;
            }
        }
        return null;
    }
}
