// Stand-in for a layout's placement block (places the measured child).
package unnamed;

public class PlaceAction {
   public final PlacedChild child;
   public final int kind;

   public PlaceAction(PlacedChild child, int kind) {
      this.child = child;
      this.kind = kind;
   }
}
