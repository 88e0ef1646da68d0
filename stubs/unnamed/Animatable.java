// Stand-in for Compose's Transition: e = current state, d() = target, a = animateTo.
package unnamed;

public class Animatable {
   public MutableValue e;
   public Object d() { return null; }
   public static Object a(Animatable t, Object target, AnimationSpecValue spec, Object cont, int defaults) { return null; }
}
