// Stand-in for Compose UI's text toolbar state: the request now shown.
package unnamed;

public class RequestHolder {
   public final j41 current = xm3.c(null);

   public void reset() {
      current.setValue(null);
   }
}
