// Stand-in for Compose's FontScaleConverterFactory: a(scale) = forScale; no non-linear tables here, so null (linear).
package unnamed;

public final class FontScaleConverterFactory {
   public static FontScaleConverter a(float fontScale) {
      return null;
   }
}
