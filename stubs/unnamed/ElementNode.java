package unnamed;

/** Stand-in for the node of an enter/exit transition modifier: what it would animate between. */
public final class ElementNode extends x11 {
   public ElementKey key;
   public Layout2 startTarget, endTarget;
   public w70 interpolator;
   public Options options;
   public ud0 onEnd;
   public Config config;

   public ElementNode(ElementKey key, Layout2 startTarget, Layout2 endTarget, w70 interpolator, Options options, ud0 onEnd, Config config) {
      this.key = key;
      this.startTarget = startTarget;
      this.endTarget = endTarget;
      this.interpolator = interpolator;
      this.options = options;
      this.onEnd = onEnd;
      this.config = config;
   }
}
