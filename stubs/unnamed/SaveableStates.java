// Stand-in for foundation's columnMeasurePolicy(arrangement, alignment) under another name.
package unnamed;

public final class SaveableStates {
   public static LinearPolicy rememberSaveableState(Object arrangement, Object alignment, Object composer, int changed) {
      return ColumnPolicies.create(arrangement, alignment, composer, changed);
   }
}
