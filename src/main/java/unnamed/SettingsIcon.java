/*
 * Supplies the settings icon: one octagon path named Filled.Settings.
 */
package unnamed;

public final class SettingsIcon extends AppIcons {
   public static VectorImage get() {
      return icon("Filled.Settings", "M8,2 H16 L22,8 V16 L16,22 H8 L2,16 V8 z");
   }
}
