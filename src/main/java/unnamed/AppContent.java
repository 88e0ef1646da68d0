package unnamed;

import kotlin.Unit;

/** The app's root content: a scaffold with the bottom bar of the top routes around the navigation host that starts at home. */
public final class AppContent implements Function2<Object, Object, Object> {
   @Override
   public Object invoke(Object composer, Object flags) {
      ComposerImpl c = (ComposerImpl) composer;
      ContentWrapper nav = Navigation.rememberController(c);
      Object content = c.L();
      if (content == ComposerEmptyHolder.a) c.g0(content = new ContentLambda3(2, nav, new AppContent.Bar(nav, "search")));
      Scaffolds.scaffold(BaseModifier.INSTANCE, null, new AppContent.Bar(nav, null), null, null, 0, 0L, 0L, null, content, c, 805306416, 509);
      return Unit.INSTANCE;
   }

   /** The bottom bar, or with a route one tab's click. */
   static final class Bar implements Function2<Object, Object, Object>, NoArgLambda {
      final NavHostController bar;
      final String route;

      Bar(NavHostController bar, String route) {
         this.bar = bar;
         this.route = route;
      }

      @Override
      public Object invoke() {
         if (bar.currentEntry() == null || !route.equals(bar.currentEntry().route)) bar.navigate(route);
         return Unit.INSTANCE;
      }

      @Override
      public Object invoke(Object a, Object b) {
         UiTree.open("bottomBar", null, null);
         for (Routes r : Routes.values()) UiTree.add("tab", r.name(), new AppContent.Bar(bar, r.path));
         UiTree.close();
         return Unit.INSTANCE;
      }
   }
}
