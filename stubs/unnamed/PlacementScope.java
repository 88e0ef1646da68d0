package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope as a motion layout uses it: the placeables it placed. */
public class PlacementScope {
   public final java.util.ArrayList<PlaceableNode> placed = new java.util.ArrayList<>();

   public void track(PlaceableNode placeable) {
      placed.add(placeable);
   }
}
