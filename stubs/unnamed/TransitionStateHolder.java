package unnamed;

/** Stand-in for Compose animation's MutableTransitionState: the state shown now and the one it goes to. */
public class TransitionStateHolder {
   public Object current, target;

   public TransitionStateHolder(Object initial) {
      current = target = initial;
   }

   public Object getCurrent() {
      return current;
   }
}
