// Stand-in for Compose graphics' Outline.Rectangle.
package unnamed;

public class RectOutline extends ShapeOutline {
   public RectBounds bounds;
}
