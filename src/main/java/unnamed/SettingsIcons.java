/*
 * Returns the same vector as SettingsIcon.get, through a separate getter.
 */
package unnamed;

public final class SettingsIcons {
   public static VectorImage getSettingsIcon() {
      return SettingsIcon.get();
   }
}
