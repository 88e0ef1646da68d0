/*
 * Empty here; the real Companion holds the node factory and setters.
 */
package unnamed;

/** Stand-in for ComposeUiNode.Companion. */
public final class ComposeUiNodeCompanion {
   public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
}
