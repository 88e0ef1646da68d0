// Stand-in for Compose UI's Placeable (measured size).
package unnamed;

public class PlacedChild {
   public int width, height;
}
