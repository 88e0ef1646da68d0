// Stand-in for Compose animation's DecayAnimation: jumps to where an exponential decay (friction -4.2) stops.
package unnamed;

public final class DecayAnimation extends TargetBasedAnimation {
   public DecayAnimation(Object decay, FloatConverter converter, Object initial, AnimationVector velocity) {
      super(decay, converter, initial, ((Number) initial).floatValue() + velocity.a(0) / 4.2f, velocity);
   }
}
