// Stand-in for foundation's Modifier.scrollable (nothing scrolls here: the empty modifier).
package unnamed;

public final class Scrollables {
   public static UiModifier scrollable(ScrollBridge state, ic1 orientation, boolean enabled, boolean reverse, l31 interactions) {
      return BaseModifier.EMPTY;
   }
}
