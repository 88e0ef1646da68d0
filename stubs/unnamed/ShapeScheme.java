// Stand-in for material3's Shapes (medium).
package unnamed;

public class ShapeScheme {
   public final CornerShape medium = new CornerShape(12f);
}
