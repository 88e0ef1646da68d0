package unnamed;

/** Stand-in for Compose's RowScope (LayoutScopeInstance is the one instance). */
public interface RowScope {
   RowScope INSTANCE = LayoutScopeInstance.a;

   static BaseModifier weight(Object scope, Object modifier, float weight) {
      return BaseModifier.of(modifier).then(new WeightModifier(weight, true));
   }
}
