// Stand-in for Compose's DensityImpl: density, font scale and font scale converter.
package unnamed;

public final class DensityImpl implements Density {
   public final float a, b;
   public final FontScaleConverter c;

   public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
      a = density;
      b = fontScale;
      c = converter;
   }
}
