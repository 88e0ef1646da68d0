package unnamed;

/** Stand-in for Compose animation's CubicBezierEasing: its control points. */
public final class CubicBezierEasing {
   public final float a, b, c, d;

   public CubicBezierEasing(float a, float b, float c, float d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
