// Stand-in for Compose's Composer.Empty under another name: the one Pools.DEFAULT marker.
package unnamed;

public final class SlotMarkers {
   public static final ComposerEmpty empty = Pools.DEFAULT;
}
