// Stand-in for ML Kit's InputImage.
package unnamed;

import android.graphics.Bitmap;

public final class ImageInput {
    public final Bitmap bitmap;
    private ImageInput(Bitmap bitmap) { this.bitmap = bitmap; }
    /**
     * ML Kit's fromBitmap also takes rotation.
     */
    public static ImageInput fromBitmap(Bitmap bitmap) { return new ImageInput(bitmap); }
}
