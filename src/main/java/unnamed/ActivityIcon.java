/*
 * Supplies the history icon, a diamond built and cached through AppIcons.
 */
package unnamed;

public final class ActivityIcon extends AppIcons {
   public static VectorImage get() {
      return icon("Filled.History", "M12,3 L21,12 L12,21 L3,12 z");
   }
}
