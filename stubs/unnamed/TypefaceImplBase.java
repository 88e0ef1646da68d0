package unnamed;

import android.graphics.fonts.Font;

/** Stand-in for androidx.core's TypefaceCompatBaseImpl: how a system font request becomes a Font. */
public abstract class TypefaceImplBase {
   public abstract Font resolveSystemFont(FontEntry request);
}
