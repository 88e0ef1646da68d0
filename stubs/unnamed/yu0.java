// Stand-in for ui's WindowInfo (a = focused window state).
package unnamed;

public class yu0 {
   public final ObservableState a = xm3.c(true);
}
