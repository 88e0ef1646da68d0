// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambdaImpl).
package unnamed;

public class LambdaHolder extends ComposableLambdaImpl {
   public LambdaHolder(Object lambda, boolean tracked, int key) {
      super(lambda, tracked, key);
   }
}
