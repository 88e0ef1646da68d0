// Stand-in for Compose's lerp as a text-scale animation calls it (not reached by the app).
package unnamed;

public final class Lerp {
   public static float lerp(float start, float stop) {
      throw new UnsupportedOperationException();
   }
}
