package unnamed;

/** Stand-in for Compose UI's Placeable: its measured size and, once placed, its position. */
public class MeasuredItem {
   public final int width, height;
   public int x, y;

   public MeasuredItem(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
