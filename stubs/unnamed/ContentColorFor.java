// Stand-in for material3's contentColorFor.
package unnamed;

public final class ContentColorFor extends ContentColors {
   /**
    * Black always, unlike material3.
    */
   public static long c(long background, Object composer) {
      return forBackground(background, composer);
   }
}
