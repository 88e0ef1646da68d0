// Stand-in for Compose's SnapshotStateKt: c = mutableStateOf.
package unnamed;

public final class xm3 {
   public static ObservableState c(Object value) {
      return new ObservableState(value, EqualityPolicy.structural);
   }
}
