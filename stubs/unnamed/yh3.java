// Stand-in for Compose's IntRect.toAndroidRect (obfuscated name).
package unnamed;

public final class yh3 {
   public static android.graphics.Rect b(yk0 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
}
