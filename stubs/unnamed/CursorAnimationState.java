// Stand-in for foundation's cursor blink state.
package unnamed;

public class CursorAnimationState {
   public final boolean animate;

   public CursorAnimationState(boolean animate) {
      this.animate = animate;
   }
}
