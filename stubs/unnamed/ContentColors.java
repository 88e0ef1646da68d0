// Stand-in for material3's contentColorFor: the renderer draws no colour, so every background gets black content.
package unnamed;

public class ContentColors {
   public static long forBackground(long background, Object composer) {
      return Colors.BLACK;
   }
}
