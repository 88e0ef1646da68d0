// Stand-in for Compose UI's ConstraintsKt.constrainWidth/constrainHeight.
package unnamed;

public final class ConstraintMath {
   public static int constrainWidth(int w, long c) {
      return Math.max(PackedConstraints.get(c, 0), Math.min(w, PackedConstraints.get(c, 1)));
   }

   public static int constrainHeight(int h, long c) {
      return Math.max(PackedConstraints.get(c, 2), Math.min(h, PackedConstraints.get(c, 3)));
   }
}
