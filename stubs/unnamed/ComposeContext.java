// Stand-in for Compose's Composer under another name: the same composer.
package unnamed;

public abstract class ComposeContext extends ComposerState {
   ComposeContext(ComposeHost host) {
      super(host);
   }

   public void endNode(boolean isNode) {
      end(isNode);
   }
}
