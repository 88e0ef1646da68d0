// Stand-in for Compose's Composer.Empty under another name: the one Pools.DEFAULT marker.
package unnamed;

public final class ComposerEmptyHolder {
   public static final ComposerEmpty a = Pools.DEFAULT;
}
