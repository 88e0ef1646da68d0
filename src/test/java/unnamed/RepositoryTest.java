/*
 * Runs the repository's suspend calls against the application's real database under Robolectric
 * and checks the business rules they enforce. The rules covered are catalog item cleanup, quote
 * numbering and versions, the allowed statuses, and jobs that only come from accepted quotes and
 * invoices that only come from completed jobs. Payments must stay within the balance, and settings
 * fall back to defaults that the export shows. Each suspend call goes through run, which blocks
 * the test thread on runBlocking and hands over its continuation. The quote and completedJob
 * fixtures build records in the order the repository demands, and every test expects to start from
 * an empty database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.deroncastle.jobquote.JobQuoteApplication;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
  JobQuoteApplication app;
  Repository repo;

  @Before
  public void setUp() {
    app = (JobQuoteApplication) RuntimeEnvironment.getApplication();
    repo = app.getRepository();
  }

  @After
  public void tearDown() {
    // Closes the connection after each test; the tests count on starting empty, for example the
    // first quote is always numbered Q-00001.
    app.appContainer().db.close();
  }

  @SuppressWarnings("unchecked")
  static <T> T run(Function1<Continuation<Object>, Object> call) {
    try {
      return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Passes only when the call throws IllegalArgumentException with exactly this message; no
   * exception, or any other type, fails through assertThrows.
   */
  static void refused(String message, Function1<Continuation<Object>, Object> call) {
    assertEquals(message, assertThrows(IllegalArgumentException.class, () -> run(call)).getMessage());
  }

  /**
   * Adds a customer with a padded name and a one-line quote of 2 × 1250 = 2500 cents titled " Bath
   * "; each call makes a new customer and quote, so it takes the next quote number.
   */
  long quote() {
    long customer = run(c -> repo.addCustomer(" Ann ", "ann@example.com", "555", c));
    return run(c -> repo.createQuote(customer, List.of(new LineItemInput(2, 1250, "Tile")), " Bath ", 0, 0, 0, c));
  }

  /**
   * Goes quote, then ACCEPTED, then job, then COMPLETED, the only path the repository allows to an
   * invoiceable job.
   */
  long completedJob() {
    long q = quote();
    run(c -> repo.setQuoteStatus(q, "ACCEPTED", c));
    long job = run(c -> repo.createJobFromQuote(q, c));
    run(c -> repo.setJobStatus(job, "COMPLETED", c));
    return job;
  }

  @Test(timeout = 20000)
  public void catalogItemsAreAddedAndEditedWithServiceForBlankCategory() {
    // The list flow emits again once the item is added.
    CatalogItemRecord item = this.<List<CatalogItemRecord>>run(c -> FlowKt.first(repo.observeCatalogItems(), (list, k) -> {
      // The item is added from inside first's predicate when the list it sees is still empty, so
      // the write lands after collection has started and first waits for the emission that holds
      // it.
      if (((List<?>) list).isEmpty()) run(c2 -> repo.addCatalogItem(" Grout ", 500, "  ", "bag", null, c2));
      return !((List<?>) list).isEmpty();
    }, c)).get(0);
    // The padded name is trimmed, and the blank category "  " becomes "Service".
    assertEquals("Grout", item.name);
    assertEquals("Service", item.category);
    run(c -> repo.updateCatalogItem(item, "Grout", 650, "Tiles", "", null, c));
    // updateCatalogItem has finished before this collection starts, so the first emission already
    // shows the edit.
    CatalogItemRecord edited = this.<List<CatalogItemRecord>>run(c -> FlowKt.first(repo.observeCatalogItems(), c)).get(0);
    assertEquals(item.id, edited.id);
    assertEquals("Tiles", edited.category);
    assertEquals(650, edited.unitPriceCents);
  }

  @Test
  public void quoteStartsAsDraftVersionOneNumberedFromSettingsSkippingUsedNumbers() {
    long q = quote();
    QuoteVersionDetails details = run(c -> repo.getQuoteVersionDetails(q, c));
    assertEquals("Q-00001", details.quoteNumber);
    assertEquals("DRAFT", details.status);
    assertEquals(1, details.versionNumber);
    assertEquals("Ann", details.customerName);
    assertEquals(2500, details.netTotalCents);
    // The sixth argument is the next quote sequence; setting it to the already used 1 still yields
    // Q-00002, so used numbers are skipped, while the null prefix leaves "Q".
    run(c -> repo.updateSettings(0, "", "", null, null, 1L, null, c));
    QuoteVersionDetails second = run(c -> repo.getQuoteVersionDetails(quote(), c));
    assertEquals("Q-00002", second.quoteNumber);
    // The fourth argument is the quote prefix, which is trimmed; the null sequence lets numbering
    // go on to 3.
    run(c -> repo.updateSettings(0, "", "", " EST ", null, null, null, c));
    QuoteVersionDetails third = run(c -> repo.getQuoteVersionDetails(quote(), c));
    assertEquals("EST-00003", third.quoteNumber);
  }

  @Test
  public void newVersionAndStatusOfAQuote() {
    long q = quote();
    // A new version replaces lines and title on the same quote id: one 1 × 4000 line with 1000 as
    // the first of three numbers.
    run(c -> repo.createQuoteVersion(q, List.of(new LineItemInput(1, 4000, "Sink")), "Bath v2", 1000, 0, 0, 5L, c));
    QuoteDetails details = run(c -> repo.getQuoteDetails(q, c));
    assertEquals(2, details.getVersionNumber());
    assertEquals("Bath v2", details.getTitle());
    run(c -> repo.setQuoteStatus(q, "SENT", c));
    QuoteVersionDetails sent = run(c -> repo.getQuoteVersionDetails(q, c));
    // 4400 equals the 4000 line plus 1000/10000 (10%) of it.
    assertEquals(4400, sent.netTotalCents);
    assertEquals("SENT", sent.status);
    // "LOST" is not an accepted quote status.
    assertThrows(IllegalArgumentException.class, () -> run(c -> repo.setQuoteStatus(q, "LOST", c)));
  }

  @Test
  public void jobComesOnlyFromAnAcceptedQuoteOnce() {
    long q = quote();
    refused("Only accepted quotes can become jobs.", c -> repo.createJobFromQuote(q, c));
    run(c -> repo.setQuoteStatus(q, "ACCEPTED", c));
    long job = run(c -> repo.createJobFromQuote(q, c));
    // A second job request for the same quote returns the existing job id instead of a new job.
    assertEquals(job, (long) run(c -> repo.createJobFromQuote(q, c)));
    // "DONE" is refused; COMPLETED, as used in completedJob, is the finished status.
    assertThrows(IllegalArgumentException.class, () -> run(c -> repo.setJobStatus(job, "DONE", c)));
  }

  @Test
  public void invoiceComesOnlyFromACompletedJobWithTheQuoteLines() {
    long q = quote();
    run(c -> repo.setQuoteStatus(q, "ACCEPTED", c));
    long active = run(c -> repo.createJobFromQuote(q, c));
    refused("Only completed jobs can be invoiced.", c -> repo.createInvoice(active, 9L, c));
    // This second fixture quote is numbered Q-00002, which is why the job title below carries that
    // number.
    long job = completedJob();
    long invoice = run(c -> repo.createInvoice(job, 9L, c));
    InvoiceSummary summary = run(c -> repo.invoiceSummary(invoice, c));
    assertEquals("INV-00001", summary.invoice.number);
    assertEquals("DRAFT", summary.invoice.status);
    // The job title joins the customer's trimmed name and the quote number with an em dash.
    assertEquals("Ann — Q-00002", summary.invoice.jobTitle);
    // The invoice copies the quote's line: 2 × 1250 = 2500 cents.
    assertEquals(2500, summary.lineItems.get(0).totalCents);
    // Invoicing the same job again returns the existing invoice.
    assertEquals(invoice, (long) run(c -> repo.createInvoice(job, 9L, c)));
  }

  @Test
  public void paymentsSetPartialThenPaidWithinTheBalance() throws Exception {
    long job = completedJob();
    long invoice = run(c -> repo.createInvoice(job, 9L, c));
    refused("Payment must be greater than zero.", c -> repo.recordPayment(invoice, 0, "cash", "", 1L, c));
    // 2501 is one cent over the 2500 balance.
    refused("Payment exceeds the balance due.", c -> repo.recordPayment(invoice, 2501, "cash", "", 1L, c));
    // The payment dialog's callback (ComposeLambda kind 4) records the amount typed in currency units, then closes the dialog.
    MutableValue dialog = SnapshotStateKt.c(Boolean.TRUE);
    // A scope whose context is Dispatchers.IO, so the callback's work runs off the test thread,
    // and the loop below polls for it.
    CoroutineScopeBase scope = () -> kotlinx.coroutines.Dispatchers.getIO();
    // "10.00" is typed in currency units and lands as 1000 cents, as asserted below.
    new ComposeLambda(scope, app, run(c -> repo.invoiceSummary(invoice, c)), dialog, 4).e(invoice, "10.00", "deposit");
    // Waits up to 200 × 10 ms = 2 s for the callback to clear the dialog state to null, which
    // marks the payment as saved.
    for (int i = 0; i < 200 && dialog.getValue() != null; i++) Thread.sleep(10);
    InvoiceSummary partial = run(c -> repo.invoiceSummary(invoice, c));
    // 1000 of 2500 cents paid gives PARTIAL; the 1500 below settles the exact balance and gives
    // PAID.
    assertEquals("PARTIAL", partial.invoice.status);
    assertEquals(1000, partial.totalPaidCents);
    run(c -> repo.recordPayment(invoice, 1500, "card", "", 2L, c));
    InvoiceSummary paid = run(c -> repo.invoiceSummary(invoice, c));
    assertEquals("PAID", paid.invoice.status);
    assertEquals(2500, paid.totalPaidCents);
    // Even one cent on a paid invoice is refused, with a message of its own rather than the
    // balance message.
    refused("Invoice is already paid.", c -> repo.recordPayment(invoice, 1, "cash", "", 3L, c));
  }

  @Test
  public void settingsFallBackToDefaultPrefixesAndSequencesOfAtLeastOne() throws Exception {
    // Arguments in order: tax basis points, notes, terms, quote prefix, invoice prefix, next quote
    // and next invoice sequence; the blank prefixes and the 0 and -4 sequences are all out of
    // range.
    run(c -> repo.updateSettings(825, " Thanks ", "Net 30", " ", "", 0L, -4L, c));
    JSONObject settings = new JSONObject(this.<String>run(c -> repo.exportData(c))).getJSONObject("settings");
    assertEquals(825, settings.getInt("taxBasisPoints"));
    assertEquals("Thanks", settings.getString("quoteNotes"));
    assertEquals("Q", settings.getString("quotePrefix"));
    assertEquals("INV", settings.getString("invoicePrefix"));
    // Both 0 and -4 become 1, the lowest sequence allowed.
    assertEquals(1, settings.getLong("nextQuoteSequence"));
    assertEquals(1, settings.getLong("nextInvoiceSequence"));
  }

  @Test
  public void exportHoldsEveryCollectionAndNullSettingsWhenAbsent() throws Exception {
    JSONObject empty = new JSONObject(this.<String>run(c -> repo.exportData(c)));
    assertEquals(1, empty.getInt("formatVersion"));
    // A fresh database has no settings row, so the export writes null while still holding every
    // collection as an empty array.
    assertTrue(empty.isNull("settings"));
    assertEquals(0, empty.getJSONArray("payments").length());
    // Writes a folder through the DAO on the database's own connection, outside the suspend path;
    // the export below finds it.
    new ProcessingTask(18, repo.dao, new FolderRecord(0, "Bath", 1L)).invoke(repo.dao.database.connection());
    quote();
    JSONObject full = new JSONObject(this.<String>run(c -> repo.exportData(c)));
    assertEquals("Bath", full.getJSONArray("catalogFolders").getJSONObject(0).getString("name"));
    assertEquals("Q-00001", full.getJSONArray("quotes").getJSONObject(0).getString("number"));
    assertEquals(1, full.getJSONArray("quoteLineItems").length());
    // Creating a quote leaves a settings row behind, with the default prefix "Q".
    assertEquals("Q", full.getJSONObject("settings").getString("quotePrefix"));
  }
}
