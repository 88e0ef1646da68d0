// Stand-in for Compose's Composer.Empty under another name: the one Pools.DEFAULT marker.
package unnamed;

public final class RememberSentinel {
   public static final ComposerEmpty EMPTY = Pools.DEFAULT;
}
