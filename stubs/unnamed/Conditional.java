// Stand-in for a pair of visibility flags.
package unnamed;

public class Conditional {
   public final ObservableState visible = xm3.c(false), active = xm3.c(false);
}
