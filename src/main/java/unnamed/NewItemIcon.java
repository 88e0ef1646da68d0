/*
 * Builds Filled.Add as one closed, twelve-corner, plus-shaped path.
 */
package unnamed;

public final class NewItemIcon extends AppIcons {
   public static VectorImage get() {
      return icon("Filled.Add", "M10,4 H14 V10 H20 V14 H14 V20 H10 V14 H4 V10 H10 z");
   }
}
