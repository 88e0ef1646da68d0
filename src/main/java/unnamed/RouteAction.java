/*
 * Supplies the Compose content for two navigation destinations, chosen by kind. Kind 1 draws the
 * dashboard with six NavAction callbacks over the same nav. Any other kind builds the quotes
 * screen: it reaches the application's container through the composition's context and observes
 * the quotes query. It then lays out a scaffold whose title shows the heading and a search button
 * running onSearch, and whose body receives the collected quotes.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.deroncastle.jobquote.JobQuoteApplication;
import kotlin.Unit;

/** The content of the home route (kind 1: the dashboard) and of the quotes route (kind 0: the quotes list, whose search icon runs onSearch). */
public final class RouteAction implements FourArgFunction {
   final NoArgLambda onSearch;
   final NavHost nav;
   final int kind;

   public RouteAction(NoArgLambda onSearch, NavHost nav, int kind) {
      this.onSearch = onSearch;
      this.nav = nav;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      if (kind == 1) {
         DashboardKt.DashboardScreen(new NavAction(nav, 9), new NavAction(nav, 10), new NavAction(nav, 11), new NavAction(nav, 12), new NavAction(nav, 13), new NavAction(nav, 0), BaseModifier.INSTANCE, c, 0);
         return Unit.INSTANCE;
      }
      // Throws ClassCastException unless the context's application is a JobQuoteApplication.
      JobQuoteApplication app = (JobQuoteApplication) ((Context) c.j(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
      // The list is observed across the quotes, customers and quote_versions tables and collected
      // with EmptyListValue as its starting value.
      Object quotes = FlowStates.collect(QueryFlows.observe(app.appContainer().database.driver, new String[]{"quotes", "customers", "quote_versions"}, new SqlRowMapper(10)), EmptyListValue.INSTANCE, c, 48, 2);
      kotlin.jvm.functions.Function2<Object, Object, Object> title = (k, f) -> {
         TextKt.b("Quotes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 6, 262142);
         IconButtons.iconButton(onSearch, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k2, f2) -> {
            Graphics.icon(AppIcons.search(), "Search", null, 0L, k2, 48, 4);
            return Unit.INSTANCE;
         }, k, 0);
         return Unit.INSTANCE;
      };
      Scaffolds.scaffold(BaseModifier.INSTANCE, title, null, null, null, 0, 0L, 0L, null,
            new ComposeLambda(new NavAction(nav, 6), quotes, new NavArgAction(nav, 0), new NavArgAction(nav, 1), 1), c, 805306416, 509);
      return Unit.INSTANCE;
   }
}
