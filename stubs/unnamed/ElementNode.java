package unnamed;

/** Stand-in for the node of an enter/exit transition modifier: what it would animate between. */
public final class ElementNode extends ModifierNode {
   public ElementKey key;
   public SharedBoundsTarget startTarget, endTarget;
   public BoundsTransform interpolator;
   public Options options;
   public ZeroArgFunction onEnd;
   public Config config;

   public ElementNode(ElementKey key, SharedBoundsTarget startTarget, SharedBoundsTarget endTarget, BoundsTransform interpolator, Options options, ZeroArgFunction onEnd, Config config) {
      this.key = key;
      this.startTarget = startTarget;
      this.endTarget = endTarget;
      this.interpolator = interpolator;
      this.options = options;
      this.onEnd = onEnd;
      this.config = config;
   }
}
