// Stand-in for Compose animation's AnimationStateKt: a(velocity, defaults) = AnimationState(0f, velocity).
package unnamed;

public final class AnimationStateKt {
   public static TypedAnimationState a(float velocity, int defaults) {
      return new TypedAnimationState(VectorConvertersKt.a, 0f, new AnimationVector(velocity), defaults);
   }
}
