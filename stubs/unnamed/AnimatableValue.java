// Stand-in for Compose animation's Animatable: here a new target is taken at once (no frames run).
package unnamed;

public final class AnimatableValue {
   public volatile AnimatedVector current;

   public AnimatableValue(Object initial, VectorConverter converter, Object threshold, int mask) {
      current = (AnimatedVector) initial;
   }
}
