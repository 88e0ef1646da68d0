/*
 * Drives the quote screens end to end under Robolectric. Quotes and jobs are seeded through the
 * application's repository with blocking coroutine calls, and screens are composed into an
 * activity. The UiTree is then clicked and typed into while the main looper is idled. await polls
 * until a condition holds, so asynchronous loads and saves settle before asserting. Repository
 * reads then confirm stored status, versions and totals.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import com.deroncastle.jobquote.JobQuoteApplication;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The quote screens' actions, used as a user would through the stand-in tree. */
@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {
   /**
    * Taken from Robolectric's application in setUp, so the test application must be a
    * JobQuoteApplication.
    */
   JobQuoteApplication app;
   Repository repo;
   /**
    * Tree of the screen shown most recently. It is reassigned from UiTree.current after each
    * setContent or activity build.
    */
   UiTree ui;
   /**
    * Set by the preview's second callback, which the convert-to-job test waits on.
    */
   boolean converted;

   /**
    * Lets a lambda call a suspend repository method by passing on the continuation that
    * runBlocking supplies.
    */
   interface Call {
      Object run(Continuation c);
   }

   /**
    * Blocks the test thread until the call completes and returns its result, which callers cast to
    * the type they expect.
    */
   static Object run(Call call) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.run(c));
   }

   /**
    * Up to 300 rounds of idling the main looper and sleeping 10 ms, about 3 seconds at most. The
    * test fails if the condition is still false after that.
    */
   static void await(BooleanSupplier done) {
      for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
         ShadowLooper.idleMainLooper();
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            throw new RuntimeException(e);
         }
      }
      assertTrue(done.getAsBoolean());
   }

   @Before
   public void setUp() {
      app = (JobQuoteApplication) RuntimeEnvironment.getApplication();
      repo = app.getRepository();
   }

   long quote() throws InterruptedException {
      return quote(0);
   }

   /**
    * Seeds a customer and a two-line quote worth 2 × 1250 + 1 × 4000 = 6500 cents before discount,
    * and returns the new quote id.
    */
   long quote(long discountCents) throws InterruptedException {
      long customer = (Long) run(c -> repo.addCustomer("Ann Lee", "ann@example.com", "", c));
      List<LineItemInput> items = List.of(new LineItemInput(2, 1250, "Paint"), new LineItemInput(1, 4000, "Labour"));
      return (Long) run(c -> repo.createQuote(customer, items, "Kitchen", 0, discountCents, 0, c));
   }

   /** The preview route's screen (QuoteContent), as QuoteScreenContent shows it. */
   void showPreview(long id) {
      // Composes the preview into a fresh activity with a no-op first callback and a second one
      // that sets converted. The wait for the notes text means the quote's details have loaded.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeHost.setContent(activity, (c, f) -> {
         QuoteComposables.QuotePreviewScreen(id, new Call0(() -> kotlin.Unit.INSTANCE), new Call0(() -> {
            converted = true;
            return kotlin.Unit.INSTANCE;
         }), (ComposerImpl) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      // UiTree.current is only read after setContent, so this must follow the composition.
      ui = UiTree.current;
      await(() -> ui.find("Kitchen") != null);
   }

   /**
    * Reads the status from the repository, not from the screen, so the stored value is what gets
    * checked.
    */
   String status(long id) throws InterruptedException {
      return ((QuoteVersionDetails) run(c -> repo.getQuoteVersionDetails(id, c))).status;
   }

   @Test
   public void markSentAcceptAndConvertToJob() throws InterruptedException {
      long id = quote();
      showPreview(id);
      // MARK SENT reveals ACCEPT, and ACCEPT reveals CONVERT TO JOB. Each click is followed by an
      // await because the status update and recomposition finish later.
      ui.click("MARK SENT");
      await(() -> ui.find("ACCEPT") != null);
      assertEquals("SENT", status(id));
      ui.click("ACCEPT");
      await(() -> ui.find("CONVERT TO JOB") != null);
      assertEquals("ACCEPTED", status(id));
      ui.click("CONVERT TO JOB");
      await(() -> converted);
      // The job found for the quote must name it as its source quote.
      assertEquals(id, ((JobRecord) run(c -> DaoKt.jobForQuote(repo.getDatabase(), id, c))).sourceQuoteId.longValue());
   }

   @Test
   public void jobIsCompletedInvoicedSentAndPaidFromTheJobsTab() throws InterruptedException {
      long q = quote();
      // Accepting and converting through the repository first means the Jobs tab already lists a
      // job.
      run(c -> repo.setQuoteStatus(q, "ACCEPTED", c));
      run(c -> repo.createJobFromQuote(q, c));
      Robolectric.buildActivity(HostActivity.class).setup();
      ui = UiTree.current;
      ui.click("Jobs");
      // Each button appears only after the previous step has finished, so it is awaited before the
      // click.
      for (String step : new String[] {"MARK COMPLETE", "CREATE INVOICE", "MARK SENT", "RECORD PAYMENT"}) {
         await(() -> ui.find(step) != null);
         ui.click(step);
         ShadowLooper.idleMainLooper();
      }
      // The first invoice is numbered INV-00001.
      assertNotNull(ui.find("INV-00001"));
      // A 20.00 payment against the 65.00 total must leave the invoice PARTIAL, with 2000 cents
      // shown as paid and no MARK SENT action left.
      ui.type("PAYMENT AMOUNT ($)", "20.00");
      ui.type("REFERENCE / NOTES (OPTIONAL)", "deposit");
      ShadowLooper.idleMainLooper();
      ui.click("SAVE");
      await(() -> ui.find("PARTIAL") != null);
      assertNotNull(ui.find("PAID " + Money.format(2000)));
      assertNull(ui.find("MARK SENT"));
   }

   @Test
   public void declineLeavesNoActions() throws InterruptedException {
      long id = quote();
      showPreview(id);
      ui.click("MARK SENT");
      await(() -> ui.find("DECLINE") != null);
      ui.click("DECLINE");
      await(() -> ui.find("DECLINE") == null);
      assertEquals("DECLINED", status(id));
      assertNull(ui.find("ACCEPT"));
      assertNull(ui.find("CONVERT TO JOB"));
   }

   Long saved;

   /**
    * Shows the editor for the given quote id, null for a new quote. The save callback stores the
    * id it receives in saved.
    */
   void showEditor(Long quoteId) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeHost.setContent(activity, (c, f) -> {
         QuoteScreens.QuoteEditorScreen(quoteId, new Call0(() -> kotlin.Unit.INSTANCE), new Block() {
            @Override
            public Object invoke(Object id) {
               return saved = (Long) id;
            }
         }, (ComposerImpl) c, 0, 0);
         return kotlin.Unit.INSTANCE;
      });
      ui = UiTree.current;
      ShadowLooper.idleMainLooper();
   }

   /**
    * Opens the item form and fills in description, dollar price and quantity. The final idle lets
    * the form settle before the caller clicks ADD.
    */
   void addItem(String name, String price, String quantity) {
      ui.click("ADD ITEM");
      ShadowLooper.idleMainLooper();
      ui.type("ITEM DESCRIPTION", name);
      ui.type("UNIT PRICE ($)", price);
      ui.type("QUANTITY", quantity);
      ShadowLooper.idleMainLooper();
   }

   /** From the start: the settings' quote notes fill a new quote's notes; SAVE QUOTE stores the notes typed there and opens the saved quote's preview. */
   @Test
   public void buildAndSaveQuote() throws InterruptedException {
      Robolectric.buildActivity(HostActivity.class).setup();
      ui = UiTree.current;
      ShadowLooper.idleMainLooper();
      // Settings are reached through the Legal tab.
      ui.click("Legal");
      await(() -> ui.find("APP SETTINGS & EXPORT") != null);
      ui.click("APP SETTINGS & EXPORT");
      await(() -> ui.find("QUOTE NOTES / TERMS") != null);
      // Clears both number prefixes and sets quote notes, which must then prefill the next new
      // quote.
      for (String[] field : new String[][] {{"QUOTE PREFIX", ""}, {"INVOICE PREFIX", ""}, {"QUOTE NOTES / TERMS", "Payment within 14 days"}}) {
         ui.type(field[0], field[1]);
         ShadowLooper.idleMainLooper();
      }
      ui.click("SAVE");
      await(() -> ui.find("APP SETTINGS & EXPORT") != null);
      ui.click("Home");
      await(() -> ui.find("New Quote") != null);
      ui.click("New Quote");
      await(() -> ui.find("Payment within 14 days") != null);
      await(() -> ui.find("ADD CUSTOMER") != null);
      ui.click("ADD CUSTOMER");
      ShadowLooper.idleMainLooper();
      ui.type("DISPLAY NAME", "Ann Lee");
      ShadowLooper.idleMainLooper();
      ui.click("SAVE");
      // Waits for the customer form to close and the new name to appear before the customer is
      // picked.
      await(() -> ui.find("DISPLAY NAME") == null && ui.find("Ann Lee") != null);
      ui.click("CHANGE");
      ShadowLooper.idleMainLooper();
      ui.click("Ann Lee");
      ShadowLooper.idleMainLooper();
      assertNotNull(ui.find("CHANGE"));
      addItem("Paint", "12.50", "2");
      ui.click("ADD");
      ShadowLooper.idleMainLooper();
      addItem("Labour", "40", "1");
      ui.click("ADD");
      ShadowLooper.idleMainLooper();
      // 2 × 12.50 + 1 × 40 = 65.00, which is 6500 cents.
      assertNotNull(ui.find("2 × " + Money.format(1250)));
      assertNotNull(ui.find("Total " + Money.format(6500)));
      // Replaces the prefilled notes with the text that must be saved.
      ui.type("CUSTOMER NOTES / TERMS (OPTIONAL)", "Valid 30 days");
      ShadowLooper.idleMainLooper();
      ui.click("SAVE QUOTE");
      await(() -> ui.find("Q-00001") != null);
      assertNotNull(ui.find("Paint"));
      assertNotNull(ui.find("Valid 30 days"));
      // The typed notes are stored in the version's title field. Id 1 is the first quote created
      // in this test.
      assertEquals("Valid 30 days", ((QuoteVersionDetails) run(c -> repo.getQuoteVersionDetails(1, c))).title);
      ui.click("Quotes");
      await(() -> ui.find("Q-00001") != null);
      assertNotNull(ui.find(Money.format(6500)));
   }

   @Test
   public void zeroQuantityRefused() {
      showEditor(null);
      addItem("Paint", "12.50", "0");
      // With quantity 0 the ADD node has no callback and cannot be pressed. Typing 3 enables it.
      assertNull(ui.find("ADD").callback);
      ui.type("QUANTITY", "3");
      ShadowLooper.idleMainLooper();
      ui.click("ADD");
      ShadowLooper.idleMainLooper();
      // 3 × 12.50 confirms the line was added with the corrected quantity.
      assertNotNull(ui.find("3 × " + Money.format(1250)));
   }

   @Test
   public void catalogItemPickedIntoQuote() throws InterruptedException {
      // Seeds a catalog item priced at 899 cents before the editor opens, so the picker can list
      // it.
      run(c -> repo.addCatalogItem("Primer", 899, "Paint", "", null, c));
      showEditor(null);
      ui.click("ADD ITEM");
      ShadowLooper.idleMainLooper();
      ui.click("FROM CATALOG");
      await(() -> ui.find("Primer") != null);
      ui.click("Primer");
      ShadowLooper.idleMainLooper();
      ui.type("QUANTITY", "2");
      ShadowLooper.idleMainLooper();
      ui.click("ADD");
      ShadowLooper.idleMainLooper();
      assertNotNull(ui.find("2 × " + Money.format(899)));
      // 2 × 899 = 1798 cents.
      assertNotNull(ui.find(Money.format(1798)));
   }

   @Test
   public void receiptImportWithoutCamera() {
      Robolectric.buildActivity(HostActivity.class).setup();
      ui = UiTree.current;
      // Path through the tabs to the camera button. Without camera permission the screen shows a
      // message in place of a photo.
      for (String step : new String[] {"Legal", "CATALOG / SAVED ITEMS", "All Items", "Scan Receipt", "TAKE PHOTO"}) {
         await(() -> ui.find(step) != null);
         ui.click(step);
         ShadowLooper.idleMainLooper();
      }
      ShadowLooper.idleMainLooper();
      assertNotNull(ui.find("Camera permission is needed to take a photo."));
   }

   @Test
   public void reviseAsNewVersion() throws InterruptedException {
      // A 1200-cent discount on 6500 leaves 5300, shown as Total $53.00.
      long id = quote(1200);
      Robolectric.buildActivity(HostActivity.class).setup();
      ui = UiTree.current;
      ui.click("Quotes");
      await(() -> ui.find("REVISE QUOTE") != null);
      ui.click("REVISE QUOTE");
      await(() -> ui.find("Paint") != null);
      // The editor is prefilled from the stored quote: the notes are in the field's parent text,
      // and the discount reads as 12 dollars.
      assertEquals("Kitchen", ui.find("CUSTOMER NOTES / TERMS (OPTIONAL)").parent.text);
      assertEquals("12", ui.find("DISCOUNT ($)").parent.text);
      assertNotNull(ui.find("Total $53.00"));
      ui.click("Paint");
      ShadowLooper.idleMainLooper();
      ui.click("Remove");
      ShadowLooper.idleMainLooper();
      ui.click("SAVE REVISION");
      // Waits until the preview shows the revised quote with Paint gone and Labour kept.
      await(() -> ui.find("Q-00001") != null && ui.find("Labour") != null && ui.find("Paint") == null);
      QuoteVersionDetails details = (QuoteVersionDetails) run(c -> repo.getQuoteVersionDetails(id, c));
      assertEquals(2, details.versionNumber);
      assertEquals("Kitchen", details.title);
      assertEquals(1, details.lineItems.size());
      assertEquals(1200, details.discountCents);
      // The revision is version 2 and keeps the notes and the discount. Labour alone is 4000, less
      // 1200, giving 2800 net.
      assertEquals(2800, details.netTotalCents);
   }
}
