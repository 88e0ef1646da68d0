// Stand-in for material-icons' KeyboardArrowRight.
package unnamed;

public final class KeyboardArrowRight {
   /**
    * The icon carries no path data, unlike the real icon.
    */
   static final VectorImage icon = new VectorImage("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, null, 0L, 0, true);

   public static VectorImage a() {
      return icon;
   }
}
