package unnamed;

import kotlin.Unit;

/** Stand-in for DropDownMenu's restart block: composes it again with the arguments it kept. */
public final class DropDownMenuRestart implements Function2 {
   final UiModifier modifier;
   final ExpandedState expandedState;
   final FlowSource origin;
   final ScrollState scrollState;
   final MenuShape shape;
   final long containerColor;
   final float shadowElevation;
   final TransportContext content;
   final int changed;

   public DropDownMenuRestart(UiModifier modifier, ExpandedState expandedState, FlowSource origin, ScrollState scrollState, MenuShape shape, long containerColor, float shadowElevation, TransportContext content, int changed) {
      this.modifier = modifier;
      this.expandedState = expandedState;
      this.origin = origin;
      this.scrollState = scrollState;
      this.shape = shape;
      this.containerColor = containerColor;
      this.shadowElevation = shadowElevation;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      DropDownMenuUtils.DropDownMenu(modifier, expandedState, origin, scrollState, shape, containerColor, shadowElevation, content, (Composer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
