// Stand-in for Compose graphics' Outline.Rounded (its path when not a plain round rect).
package unnamed;

public class RoundedOutline extends ShapeOutline {
   public RoundedBounds bounds;
   public OutlinePath path;
}
