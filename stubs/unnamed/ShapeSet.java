// Stand-in for material3's Shapes under another name.
package unnamed;

public class ShapeSet extends ShapeScheme {
}
