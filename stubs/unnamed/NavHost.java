package unnamed;

/** Stand-in for Navigation's NavHostController under another name (ContentWrapper is the class made). */
public class NavHost extends u51 {
   public final NavState navState = new NavState();
}
