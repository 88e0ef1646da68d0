package unnamed;

import kotlin.Unit;

/** Stand-in for a dropdown menu's graphics-layer block (its scale and alpha): nothing is drawn here. */
public final class MenuLayerBlock implements Block {
   public final boolean inspectionMode;
   public final ExpandedState expandedState;
   public final Object origin;
   public final AnimatedValue scale, alpha;

   public MenuLayerBlock(boolean inspectionMode, ExpandedState expandedState, Object origin, AnimatedValue scale, AnimatedValue alpha) {
      this.inspectionMode = inspectionMode;
      this.expandedState = expandedState;
      this.origin = origin;
      this.scale = scale;
      this.alpha = alpha;
   }

   @Override
   public Object invoke(Object layer) {
      return Unit.INSTANCE;
   }
}
