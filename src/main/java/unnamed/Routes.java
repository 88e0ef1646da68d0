/*
 * Each route constant carries a fixed path string, set once through its constructor.
 */
package unnamed;

/** The app's top-level routes. */
public enum Routes {
   Home("home"),
   Quotes("quotes"),
   Jobs("jobs"),
   Customers("customers"),
   Legal("legal");

   public final String path;

   Routes(String path) {
      this.path = path;
   }
}
