package unnamed;

/** Stand-in for RowScope.weight under a short name. */
public final class jq1 {
   public static final jq1 a = new jq1();

   public static BaseModifier a(Object scope, Object modifier, float weight) {
      return RowScope.weight(scope, modifier, weight);
   }
}
