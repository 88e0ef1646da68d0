// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposableLambdaImpl).
package unnamed;

public class TransportContext extends LambdaHolder {
   public TransportContext(Object lambda, boolean tracked, int key) {
      super(lambda, tracked, key);
   }
}
