// Stand-in for a scroll-follow state (bring-into-view).
package unnamed;

public class ScrollFollower {
   public ScrollTarget activeTarget;
   public Object source, density, controller;
   public Object scrollTowards(ScrollController controller, ScrollTarget target, float edge, float step, Object cont) { return null; }
}
