/*
 * Builds Filled.Build through AppIcons.icon from one closed four-point path.
 */
package unnamed;

public final class JobIcon extends AppIcons {
   public static VectorImage get() {
      return icon("Filled.Build", "M3,17 L13,7 L17,11 L7,21 z");
   }
}
