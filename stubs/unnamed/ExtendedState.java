// Stand-in for material3's accessibility-services state pair.
package unnamed;

public class ExtendedState {
   public final ObservableState first = SnapshotStateKt.c(false), second = SnapshotStateKt.c(false);
}
