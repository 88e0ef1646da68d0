package unnamed;

/** Stand-in for Compose's row, column or box measure policy factories under other names. */
public final class BoxLayout {
   public static LinearPolicy boxPolicy(Object... a) {
      return LinearPolicy.of(a);
   }
}
