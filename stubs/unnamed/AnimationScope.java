// Stand-in for Compose animation's AnimationScope: c start, e value, f velocity, g last frame, h finished time, i running; b() = cancelAnimation.
package unnamed;

public final class AnimationScope {
   public final FloatConverter a;
   public long c, g, h = Long.MIN_VALUE;
   public final ObservableState e, i = SnapshotStateKt.c(true);
   public AnimationVector f;
   private final AnimateCancelCallback d;

   public AnimationScope(Object value, FloatConverter converter, AnimationVector velocity, long lastFrame, Object target, long start, AnimateCancelCallback onCancel) {
      e = SnapshotStateKt.c(value);
      a = converter;
      f = velocity;
      g = lastFrame;
      c = start;
      d = onCancel;
   }

   public void b() {
      i.setValue(false);
      d.invoke();
   }
}
