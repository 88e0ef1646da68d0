package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope: place records where a placeable goes. */
public class PlacementContext {
   public static void placeAt(PlacementContext scope, MeasuredItem item, int x, int y) {
      item.x = x;
      item.y = y;
   }
}
