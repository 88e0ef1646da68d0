package unnamed;

import kotlin.Unit;

/** The screens' callbacks that open a record by its id: kind picks the route. */
public final class NavArgAction implements Block {
   // 0 quotes list: preview, 1: edit; search 2 customer, 3 quote, 4 job, 5 invoice, 6 item; 7/8 a saved quote's preview.
   static final String[] ROUTES = {"preview_quote/", "edit_quote/", "customers", "preview_quote/", "jobs", "jobs", "saved_items", "preview_quote/", "preview_quote/"};
   final NavHostController nav;
   final int kind;

   public NavArgAction(NavHostController nav, int kind) {
      this.nav = nav;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object id) {
      String route = ROUTES[kind];
      if (kind >= 7) nav.popBackStack();
      nav.navigate(route.endsWith("/") ? route + id : route);
      return Unit.INSTANCE;
   }
}
