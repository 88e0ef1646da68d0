/*
 * Renders the quote preview page for a one-line quote and checks the printed tree. It must show
 * the upper-cased business name, the quote number, the customer, the line as quantity × unit
 * price, the notes, a negated discount and the total due, and it must leave out the zero tax row.
 */
package unnamed;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;

/** ContentLambda3's preview page (kind 0): profile header, line rows, totals shown only above zero. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPageTest {
   @Test
   public void pageShowsLinesAndOnlyNonZeroTotals() {
      // Amounts are cents. The line gives 3 × 1250 = 3750, and 3750 less the 500 discount is 3250
      // due. The 0 after the first 3750 is the only zero total, and its row must be hidden.
      QuoteVersionDetails details = new QuoteVersionDetails(0, 1, "Q-00007", "DRAFT", "Ann Lee", "ann@example.com", "", 1,
            List.of(new LineItemInput(3, 1250, "Paint")), "Kitchen", 3750, 0, 3750, 500, 3250);
      Object profile = SnapshotStateKt.c(new BusinessRecord(1, "Acme Co", "", ""));
      UiTree ui = ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(),
            (c, f) -> new ContentLambda3(0, details, profile).invoke(new Insets(0, 0, 0, 0), c, 0)).tree;
      String page = ui.print();
      // A failing check prints the whole page, so the rendered text is visible.
      for (String s : new String[]{"ACME CO", "Q-00007", "Ann Lee", "3 \u00d7 " + CurrencyFormat.format(1250), "Discount", CurrencyFormat.format(-500), "TOTAL DUE", CurrencyFormat.format(3250), "Kitchen"})
         assertTrue(s + "\n" + page, page.contains(s));
      assertFalse(page, page.contains("Tax"));
   }
}
