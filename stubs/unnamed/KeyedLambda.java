// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambdaImpl).
package unnamed;

public class KeyedLambda extends TransportContext {
   public KeyedLambda(Object lambda, boolean tracked, int key) {
      super(lambda, tracked, key);
   }
}
