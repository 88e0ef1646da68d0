package unnamed;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry: its route pattern and, in l, its arguments. */
public final class NavBackStackEntry {
   public final String route;
   public final NavBackStackEntryImpl l;

   public NavBackStackEntry(String route, Bundle arguments) {
      this.route = route;
      this.l = new NavBackStackEntryImpl(arguments);
   }
}
