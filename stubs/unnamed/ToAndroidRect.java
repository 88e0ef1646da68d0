// Stand-in for Compose's IntRect.toAndroidRect.
package unnamed;

public final class ToAndroidRect {
   public static android.graphics.Rect b(IntRect r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
}
