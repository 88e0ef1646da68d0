// Stand-in for ui's SubcomposeLayout (nothing is measured here).
package unnamed;

public final class SubcomposeLayout {
   public static void b(SubcomposeLayoutState state, Object modifier, TwoArgLambda measure, Object composer, int changed) {
   }
}
