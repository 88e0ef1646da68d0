// Stand-in for Compose's LinearFontScaleConverter.
package unnamed;

/**
 * It converts nothing, while Compose's multiplies by this scale.
 */
public final class LinearFontScaleConverter implements FontScaleConverter {
   public final float a;

   public LinearFontScaleConverter(float fontScale) {
      a = fontScale;
   }
}
