package unnamed;

/** Stand-in for Compose animation's CubicBezierEasing under a short name: its control points. */
public final class kx {
   public final float a, b, c, d;

   public kx(float a, float b, float c, float d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
