// Stand-in for material3's accessibility-services state pair.
package unnamed;

public class ExtendedState {
   public final ObservableState first = xm3.c(false), second = xm3.c(false);
}
