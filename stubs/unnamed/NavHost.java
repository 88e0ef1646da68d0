package unnamed;

/** Stand-in for Navigation's NavHostController under another name (ContentWrapper is the class made). */
public class NavHost extends NavHostController {
   public final NavState navState = new NavState();
}
