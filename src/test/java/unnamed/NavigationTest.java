/*
 * Builds the navigation graph through ProcessingTask and drives a ContentWrapper. A parameterised
 * route must receive its argument and back navigation must unwind. A back task calls its target
 * once, and an unregistered route is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
   @Test
   public void routeWithQuoteIdCarriesItsArgumentAndBackReturns() {
      ContentWrapper nav = new ContentWrapper();
      // The graph must hold 14 routes before any navigation.
      new ProcessingTask(16, null, nav).invoke(nav.graph);
      assertEquals(14, nav.graph.routes.size());
      nav.navigate(Routes.Home.path);
      nav.navigate("preview_quote/42");
      NavBackStackEntry top = nav.currentEntry();
      assertEquals("preview_quote/{quoteId}", top.route);
      // preview_quote/42 matches the pattern route, and 42 is readable as the quoteId string
      // argument.
      assertEquals("42", top.l.a().getString("quoteId"));
      assertTrue(nav.popBackStack());
      assertEquals(Routes.Home.path, nav.currentEntry().route);
      // Only the home entry remains, so one more pop reports false.
      assertFalse(nav.popBackStack());
   }

   @Test
   public void backTaskGoesBackAndReturns() {
      int[] backs = {0};
      new DispatchTask(0, (NavigationTarget) () -> backs[0]++).execute();
      assertEquals(1, backs[0]);
   }

   @Test(expected = IllegalArgumentException.class)
   public void unknownRouteRefused() {
      ContentWrapper nav = new ContentWrapper();
      new ProcessingTask(16, null, nav).invoke(nav.graph);
      nav.navigate("edit_quote");
   }
}
