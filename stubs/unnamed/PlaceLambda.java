// Stand-in for a layout's placement block (places the measured child; nothing is positioned in this renderer).
package unnamed;

public final class PlaceLambda implements Block {
   public final PlacedChild child;
   public final int kind;

   public PlaceLambda(PlacedChild child, int kind) {
      this.child = child;
      this.kind = kind;
   }
}
