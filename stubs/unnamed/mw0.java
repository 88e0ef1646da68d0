// Stand-in for Compose's LinearFontScaleConverter (obfuscated name).
package unnamed;

public final class mw0 implements vc0 {
   public final float a;

   public mw0(float fontScale) {
      a = fontScale;
   }
}
