// Stand-in for Compose animation's AnimationVector (obfuscated name): a = get, b = size, c = newVector, e = set.
package unnamed;

public final class wb implements AnimatedVector {
   private final float[] v;

   public wb(float... v) {
      this.v = v;
   }

   public float a(int i) {
      return v[i];
   }

   public int b() {
      return v.length;
   }

   public wb c() {
      return new wb(new float[v.length]);
   }

   public void e(float value, int i) {
      v[i] = value;
   }
}
