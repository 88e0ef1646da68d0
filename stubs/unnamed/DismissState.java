// Stand-in for a swipe-to-dismiss state: its offset animator and shown state.
package unnamed;

public class DismissState {
   public interface Animator { float getValue(); Object animateBy(float delta, Object cont); }
   public static final class Visibility { public MutableValue shown; }
   public Animator offsetAnimator;
   public final Visibility visibility = new Visibility();
}
