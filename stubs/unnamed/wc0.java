// Stand-in for Compose's FontScaleConverterFactory (obfuscated name): a(scale) = forScale; no non-linear tables here, so null (linear).
package unnamed;

public final class wc0 {
   public static vc0 a(float fontScale) {
      return null;
   }
}
