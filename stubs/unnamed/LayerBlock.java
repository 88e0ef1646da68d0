package unnamed;

/** Stand-in for a placeable's graphics-layer block (GraphicsLayerScope.() -> Unit). */
public interface LayerBlock {
}
