// Stand-in for Compose graphics' GraphicsLayer.
package unnamed;

public class Layer {
}
