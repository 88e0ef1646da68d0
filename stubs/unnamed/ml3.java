// Stand-in for ui's SubcomposeLayout (nothing is measured here).
package unnamed;

public final class ml3 {
   public static void b(p22 state, Object modifier, je0 measure, Object composer, int changed) {
   }
}
