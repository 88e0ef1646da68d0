// Stand-in for Compose animation's AnimationState: e converter, f value, g velocity, h last frame, i finished time, j running.
package unnamed;

public final class TypedAnimationState {
   public final FloatConverter e;
   public final ObservableState f;
   public AnimationVector g;
   public long h = Long.MIN_VALUE, i = Long.MIN_VALUE;
   public boolean j;

   public TypedAnimationState(FloatConverter converter, Object value, AnimationVector velocity, int defaults) {
      e = converter;
      f = SnapshotStateKt.c(value);
      g = velocity;
   }
}
