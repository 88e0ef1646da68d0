// Stand-in for Compose's Composer under another name: the same composer.
package unnamed;

public abstract class ComposerState extends UiComposer {
   ComposerState(ComposeHost host) {
      super(host);
   }
}
