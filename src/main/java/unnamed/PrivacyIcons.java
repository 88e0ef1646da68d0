/*
 * Gives a filled lock icon drawn from one rectangular path.
 */
package unnamed;

public final class PrivacyIcons extends AppIcons {
   public static VectorImage getPrivacyIcon() {
      return icon("Filled.Lock", "M6,8 H18 V21 H6 z");
   }
}
