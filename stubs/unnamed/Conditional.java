// Stand-in for a pair of visibility flags.
package unnamed;

public class Conditional {
   public final ObservableState visible = SnapshotStateKt.c(false), active = SnapshotStateKt.c(false);
}
