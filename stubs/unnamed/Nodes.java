// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package unnamed;

public final class Nodes {
   public static final Object Companion = new Object();
}
