// Stand-in for Compose's Color.White (card surface) and Color.Black (material icons' fill).
package unnamed;

public final class BaseColors {
   public static final long SURFACE = Colors.of(0xFFFFFFFF), FILL = Colors.BLACK;
}
