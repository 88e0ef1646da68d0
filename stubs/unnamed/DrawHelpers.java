package unnamed;

/** Stand-in for Compose's DrawScope.drawRect: the renderer draws nothing. */
public final class DrawHelpers {
   public static void drawRect(DrawingContext context, BrushSource brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
   }
}
