// Stand-in for Compose UI's CacheDrawScope (its size; drawWith keeps the draw block).
package unnamed;

public class DrawCacheScope {
   public final DrawArea drawArea = new DrawArea();

   public Object drawWith(Object onDraw) {
      return onDraw;
   }

   public static class DrawArea {
      public long packedSize;

      public long getPackedSize() {
         return packedSize;
      }
   }
}
