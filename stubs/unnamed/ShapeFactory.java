// Stand-in for Compose graphics' circle outline (not drawn here).
package unnamed;

public final class ShapeFactory {
   public static PathOutline createCircle(Object scope, float radius) {
      return new PathOutline();
   }
}
