package unnamed;

/** Stand-in for Compose animation's rememberTransition and animateValue: with no frames, a transition settles at once. */
public final class Transitions {
   public static Object perform(TransitionTarget target, TransitionRequest request, Object cont) { return null; }
   public static ElementKey rememberTransition(TransitionStateHolder state, String label, Object composer, int changed) {
      // Current jumps straight to target here, while Compose moves a transition's current state
      // only after its animation ends.
      state.current = state.target;
      ElementKey transition = new ElementKey(0);
      transition.currentState = state;
      transition.targetState = SnapshotStateKt.c(state.target);
      return transition;
   }

   public static AnimatedValue createAnimation(ElementKey transition, Object initial, Object target, AnimationSpec spec, TwoWayConverter converter, Object composer, int changed) {
      return new AnimatedValue(target);
   }
}
