/*
 * Returns the chevron-right icon under the getter name vector.
 */
package unnamed;

public final class ArrowIcon extends AppIcons {
   public static VectorImage vector() {
      return chevron();
   }
}
