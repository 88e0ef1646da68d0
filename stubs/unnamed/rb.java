// Stand-in for Compose animation's AnimationState (obfuscated name): e converter, f value, g velocity, h last frame, i finished time, j running.
package unnamed;

public final class rb {
   public final FloatConverter e;
   public final ObservableState f;
   public wb g;
   public long h = Long.MIN_VALUE, i = Long.MIN_VALUE;
   public boolean j;

   public rb(FloatConverter converter, Object value, wb velocity, int defaults) {
      e = converter;
      f = xm3.c(value);
      g = velocity;
   }
}
