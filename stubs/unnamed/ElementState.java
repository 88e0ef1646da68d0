package unnamed;

/** Stand-in for the node of a listener modifier (the block it calls). */
public final class ElementState extends ModifierNode {
   public OneArgFunction listener;
}
