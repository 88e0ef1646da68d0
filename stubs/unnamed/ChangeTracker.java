// Stand-in for Compose's ComposerChangeListWriter: where the composer writes changes and whether it does.
package unnamed;

public final class ChangeTracker {
   public ChangeList changes;
   public boolean enabled;
}
