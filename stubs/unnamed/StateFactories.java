// Stand-in for Compose's mutableStateOf under another name.
package unnamed;

public final class StateFactories {
   public static ObservableState mutableStateOf(Object value) {
      return SnapshotStateKt.c(value);
   }
}
