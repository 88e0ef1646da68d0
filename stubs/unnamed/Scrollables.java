// Stand-in for foundation's Modifier.scrollable (nothing scrolls here: the empty modifier).
package unnamed;

public final class Scrollables {
   public static UiModifier scrollable(ScrollBridge state, LayoutOrientation orientation, boolean enabled, boolean reverse, MutableInteractionSource interactions) {
      return BaseModifier.EMPTY;
   }
}
