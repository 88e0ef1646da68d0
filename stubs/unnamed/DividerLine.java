package unnamed;

/** Stand-in for material3's HorizontalDivider under another name: a line, no element. */
public final class DividerLine {
   public static void render(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
   }
}
