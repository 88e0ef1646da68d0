// Stand-in for material3's contentColorFor under a short name.
package unnamed;

public final class ks3 extends ContentColors {
   public static long c(long background, Object composer) {
      return forBackground(background, composer);
   }
}
