// Stand-in for Compose graphics' DrawScope draw calls.
package unnamed;

public interface DrawCanvas {
   void drawRect(long color, long topLeft, long size, float alpha, int mask);

   void drawRoundRect(long color, long topLeft, long size, long radius);

   void drawPath(OutlinePath path, long color, FillStyle style);
}
