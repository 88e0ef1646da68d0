// Stand-in for ui's WindowInfo (a = focused window state).
package unnamed;

public class WindowInfo {
   public final ObservableState a = SnapshotStateKt.c(true);
}
