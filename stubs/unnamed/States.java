// Stand-in for Compose's mutableStateOf / derivedStateOf under another name.
package unnamed;

public final class States {
   public static ObservableState mutableStateOf(Object value) {
      return SnapshotStateKt.c(value);
   }

   public static DerivedValue derived(kotlin.jvm.functions.Function0 producer) {
      return new DerivedValue(producer);
   }
}
