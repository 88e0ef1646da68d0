// Stand-in for Compose animation's AnimationScope (obfuscated name): c start, e value, f velocity, g last frame, h finished time, i running; b() = cancelAnimation.
package unnamed;

public final class pb {
   public final FloatConverter a;
   public long c, g, h = Long.MIN_VALUE;
   public final ObservableState e, i = xm3.c(true);
   public wb f;
   private final n32 d;

   public pb(Object value, FloatConverter converter, wb velocity, long lastFrame, Object target, long start, n32 onCancel) {
      e = xm3.c(value);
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
