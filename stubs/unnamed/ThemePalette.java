// Stand-in for material3's ColorScheme under another name, with the app's colours.
package unnamed;

public class ThemePalette {
   public long cardSurface = AppColors.white;
}
