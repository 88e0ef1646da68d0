/*
 * Unlike Compose, fill is fixed at true and a weight of zero or less is not rejected.
 */
package unnamed;

/** Stand-in for RowScope.weight. */
public final class RowScopeInstance {
   public static final RowScopeInstance a = new RowScopeInstance();

   public static BaseModifier a(Object scope, Object modifier, float weight) {
      return RowScope.weight(scope, modifier, weight);
   }
}
