package unnamed;

/** Stand-in for Compose UI's Placeable as a lookahead layout places it: where it was placed. */
public class PlaceableNode {
   public long offsetCorrection, position;
   public float zIndex;

   public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
      this.position = position;
      this.zIndex = zIndex;
   }
}
