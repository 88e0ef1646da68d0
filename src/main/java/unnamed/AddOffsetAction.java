/*
 * Places one node during layout at a position shifted by a delta, after first registering the node
 * with the placement scope passed to apply. The layer block is forwarded unchanged to placeAt.
 */
package unnamed;

import kotlin.Unit;

public final class AddOffsetAction extends FunctionBase implements Block {
  public final PlaceableNode placeable;
  public final long position;
  public final long delta;
  public final LayerBlock layerBlock;

  public AddOffsetAction(
      PlaceableNode placeableNode,
      long position,
      long delta,
      LayerBlock layerBlock) {
    super(1);
    this.placeable = placeableNode;
    this.position = position;
    this.delta = delta;
    this.layerBlock = layerBlock;
  }

  @Override
  public final Object apply(Object obj) {
    PlacementScope scope = (PlacementScope) obj;
    // For example, position x=10, y=20 and delta x=-3, y=5 give x=7, y=25. The low-half mask keeps
    // a negative y sum from spilling into the x half.
    long position = this.position;
    long delta = this.delta;
    PlaceableNode placeable = this.placeable;
    scope.track(placeable);
    // Both offsets pack x in the high and y in the low 32 bits; each part is added on its own.
    placeable.placeAt(
        IntOffsets.plus(
            (long) ((int) (position >> 32) + (int) (delta >> 32)) << 32
                | (int) (position & 0xffffffffL) + (int) (delta & 0xffffffffL) & 0xffffffffL,
            placeable.offsetCorrection),
        0.0F,
        layerBlock);
    return Unit.INSTANCE;
  }
}
