// Stand-in for Compose graphics' drawLayer / Painter.draw (drawing does no work here).
package unnamed;

public final class Painters {
   public static void drawLayer(DrawScope s, Layer l, Painter p, float alpha, Object filter, int mask) {
   }

   public static void drawOverlay(DrawScope s, Painter p, long topLeft, long size, float alpha, Object style, int mask) {
   }

   /** painterResource: the drawable's id (nothing is drawn here). */
   public static Object fromResource(int id, Object composer) {
      return id;
   }
}
