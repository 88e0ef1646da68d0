// Stand-in for Compose animation's AnimationStateKt (obfuscated name): a(velocity, defaults) = AnimationState(0f, velocity).
package unnamed;

public final class hp3 {
   public static rb a(float velocity, int defaults) {
      return new rb(em3.a, 0f, new wb(velocity), defaults);
   }
}
