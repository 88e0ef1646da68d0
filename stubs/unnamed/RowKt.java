package unnamed;

/** Stand-in for Compose's row, column or box measure policy factories under other names. */
public final class RowKt {
   public static LinearPolicy a(Object... a) {
      return LinearPolicy.of(a);
   }
}
