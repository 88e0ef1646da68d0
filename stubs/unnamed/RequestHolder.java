// Stand-in for Compose UI's text toolbar state: the request now shown.
package unnamed;

public class RequestHolder {
   public final MutableValue current = SnapshotStateKt.c(null);

   public void reset() {
      current.setValue(null);
   }
}
