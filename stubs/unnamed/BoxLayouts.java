package unnamed;

/** Stand-in for foundation's Box (an empty box: no element), its policy and a background modifier under another name. */
public final class BoxLayouts {
   public static void box(Object modifier, Object composer, int changed) {
   }

   public static LinearPolicy policy(Object alignment, boolean propagateMinConstraints) {
      return LinearPolicy.of(alignment, propagateMinConstraints);
   }

   public static BaseModifier column(Object modifier, long color, Object alignment) {
      return BaseModifier.of(modifier);
   }
}
