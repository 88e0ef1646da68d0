// Stand-in for Compose's SnapshotStateKt: c = mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
   public static ObservableState c(Object value) {
      return new ObservableState(value, EqualityPolicy.structural);
   }
}
