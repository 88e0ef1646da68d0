package unnamed;

/** Stand-in for a dropdown menu's MutableTransitionState of Boolean (expanded or not). */
public final class ExpandedState extends TransitionStateHolder {
   public ExpandedState(boolean expanded) {
      super(expanded);
   }
}
