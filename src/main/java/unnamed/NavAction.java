package unnamed;

import kotlin.Unit;

/** The screens' navigation callbacks: kind picks the route a click opens; the other kinds go back. */
public final class NavAction implements NoArgLambda {
   // Dashboard: 9 new quote, 10 customers, 11 quotes, 12 jobs, 13 settings, 0 profile; quotes list: 6 new quote; More: 19-22; catalog: 8 scan.
   static final String[] ROUTES = {"business_profile", null, null, null, null, null, "new_quote", null, "scan_receipt", "new_quote", "customers", "quotes", "jobs",
         "settings", null, null, null, null, null, "saved_items", "business_profile", "settings", "legal_about"};
   final NavHostController nav;
   final int kind;

   public NavAction(NavHostController nav, int kind) {
      this.nav = nav;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      String route = ROUTES[kind];
      if (route != null) nav.navigate(route);
      else nav.popBackStack();
      return Unit.INSTANCE;
   }
}
