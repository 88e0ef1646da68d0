// Stand-in for Compose graphics' Outline.Generic.
package unnamed;

public class PathOutline extends ShapeOutline {
   public OutlinePath path;
}
