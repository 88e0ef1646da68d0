package unnamed;

/** Stand-in for Navigation Compose: NavHost(controller, startRoute, modifier, ..., builder, composer, changed), composable(route), rememberNavController. */
public final class Navigation {
   public static void addRoute(GraphBuilder graph, String route, Object content) {
      graph.routes.put(route, content);
   }

   public static ContentWrapper rememberController(Composer composer) {
      Object c = composer.rememberedValue();
      if (!(c instanceof ContentWrapper)) composer.updateRememberedValue(c = new ContentWrapper());
      return (ContentWrapper) c;
   }

   /** Builds the graph, starts at startRoute, and composes the route on top of the back stack. */
   public static void host(Object controller, String startRoute, Object modifier, Object a, Object b, Object c, Object d, Object e, Object builder, Object composer, int changed) {
      NavHostController nav = (NavHostController) controller;
      nav.graph.routes.clear();
      UiTree.call(builder, nav.graph);
      if (nav.backStack().isEmpty()) nav.navigate(startRoute);
      NavBackStackEntry entry = nav.currentEntry();
      Composer k = (Composer) composer;
      k.startGroup(entry.hashCode());
      UiTree.call(nav.graph.routes.get(entry.route), LayoutScopeInstance.a, entry, composer, 0);
      k.endGroup();
   }
}
