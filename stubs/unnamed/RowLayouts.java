package unnamed;

/** Stand-in for Compose's row, column or box measure policy factories under other names. */
public final class RowLayouts {
   public static LinearPolicy measurePolicy(Object... a) {
      return LinearPolicy.of(a);
   }
}
