package unnamed;

/** Stand-in for Compose's row, column or box measure policy factories under other names. */
public final class Rows {
   public static LinearPolicy measurePolicy(Object... a) {
      return LinearPolicy.of(a);
   }

   public static LinearPolicy policy(Object... a) {
      return LinearPolicy.of(a);
   }
}
