package unnamed;

/** Stand-in for material3's MenuItemColors. */
public final class MenuItemColors {
   /**
    * Holds text colours only; material3's MenuItemColors also holds icon colours.
    */
   public final long textColor, disabledTextColor;

   public MenuItemColors(long textColor, long disabledTextColor) {
      this.textColor = textColor;
      this.disabledTextColor = disabledTextColor;
   }
}
