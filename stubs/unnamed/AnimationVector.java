// Stand-in for Compose animation's AnimationVector: a = get, b = size, c = newVector, e = set.
package unnamed;

public final class AnimationVector implements AnimatedVector {
   private final float[] v;

   public AnimationVector(float... v) {
      this.v = v;
   }

   public float a(int i) {
      return v[i];
   }

   public int b() {
      return v.length;
   }

   public AnimationVector c() {
      return new AnimationVector(new float[v.length]);
   }

   public void e(float value, int i) {
      v[i] = value;
   }
}
