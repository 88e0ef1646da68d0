package unnamed;

/** Stand-in for what goes back one screen on back. */
public interface NavigationTarget {
   void goBack();
}
