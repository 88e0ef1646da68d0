// Stand-in for a holder of a GraphicsLayer.
package unnamed;

public class LayerHolder {
   public Layer layer;
}
