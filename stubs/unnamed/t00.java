// Stand-in for Compose's DensityImpl (obfuscated name): density, font scale and font scale converter.
package unnamed;

public final class t00 implements lb0 {
   public final float a, b;
   public final vc0 c;

   public t00(float density, float fontScale, vc0 converter) {
      a = density;
      b = fontScale;
      c = converter;
   }
}
