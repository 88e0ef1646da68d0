package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavHostController: a back stack of routes with their arguments; navigate and back recompose. */
public class NavHostController {
   /** The controller last made, for the activity's back button. */
   public static NavHostController current;
   final GraphBuilder graph = new GraphBuilder();
   final ObservableState stack = SnapshotStateKt.c(new ArrayList<NavBackStackEntry>());

   public NavHostController() {
      current = this;
   }

   @SuppressWarnings("unchecked")
   public List<NavBackStackEntry> backStack() {
      return (List<NavBackStackEntry>) stack.getValue();
   }

   public NavBackStackEntry currentEntry() {
      List<NavBackStackEntry> s = backStack();
      return s.isEmpty() ? null : s.get(s.size() - 1);
   }

   /** Goes to a route such as "preview_quote/12", filling the pattern's {arguments}. */
   public void navigate(String route) {
      for (String pattern : graph.routes.keySet()) {
         Bundle args = match(pattern, route);
         if (args != null) {
            ArrayList<NavBackStackEntry> s = new ArrayList<>(backStack());
            s.add(new NavBackStackEntry(pattern, args));
            stack.setValue(s);
            return;
         }
      }
      throw new IllegalArgumentException("no route " + route);
   }

   /** Goes back one entry; false when the start is the only one left. */
   public boolean popBackStack() {
      List<NavBackStackEntry> s = backStack();
      if (s.size() < 2) return false;
      stack.setValue(new ArrayList<>(s.subList(0, s.size() - 1)));
      return true;
   }

   static Bundle match(String pattern, String route) {
      String[] p = pattern.split("/"), r = route.split("/");
      if (p.length != r.length) return null;
      Bundle args = new Bundle();
      for (int i = 0; i < p.length; i++) {
         if (p[i].startsWith("{") && p[i].endsWith("}")) args.putString(p[i].substring(1, p[i].length() - 1), r[i]);
         else if (!p[i].equals(r[i])) return null;
      }
      return args;
   }
}
