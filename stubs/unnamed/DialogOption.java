// Stand-in for Compose UI's DialogProperties under another name (the renderer shows every dialog alike).
package unnamed;

public final class DialogOption {
   public DialogOption(int defaults) {
   }
}
