/*
 * Checks the documents the app hands to other apps: quote and invoice PDFs written into the cache
 * and shared as FileProvider uris, a JSON data export, and receipt-scan behaviour for a blank
 * photo, folder choice and editing candidates. Data is seeded through the application's repository
 * with blocking suspend calls. Screens are shown either directly on one activity or by clicking
 * through the host activity, and the helpers poll the main looper until the wanted text appears. A
 * share is checked by reading the chooser intent that Robolectric recorded as the next started
 * activity.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * One set-up activity per test; it supplies the cache dir, content resolver and the recorded
     * started activities.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Repository repo = ((com.deroncastle.jobquote.JobQuoteApplication) activity.getApplication()).getRepository();

    /** The shared file's uri, after checking the chooser's send intent carries it. */
    private Uri sharedUri(String type) {
        // The chooser wraps the real send intent in EXTRA_INTENT; its type and its EXTRA_STREAM
        // uri are what was shared. Reading it consumes the recorded start.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(type, send.getType());
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    /**
     * Blocks on one suspend repository call, passing it the continuation, and returns the call's
     * result.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * Adds a customer and a quote with lines named Item 1 to Item n, each built with 1250 as its
     * second argument; returns the quote id.
     */
    private long quote(int lines) throws Exception {
        long customer = (Long) await(c -> repo.addCustomer("Ann Lee", "ann@example.com", "555 0100", c));
        ArrayList<LineItemInput> items = new ArrayList<>();
        for (int i = 1; i <= lines; i++) items.add(new LineItemInput(i, 1250, "Item " + i));
        return (Long) await(c -> repo.createQuote(customer, items, "Kitchen refit", 0, 0, 0, c));
    }

    /** Shows a screen on the activity and waits until it shows this text. */
    private void show(kotlin.jvm.functions.Function2<Object, Object, Object> screen, String text) throws Exception {
        ComposeHost.setContent(activity, screen);
        // Polls up to 300 times with looper idling and 10 ms sleeps, but does not fail on timeout;
        // a later find or click in the test fails instead.
        for (int i = 0; i < 300 && UiTree.current.find(text) == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
    }

    /** From the start: clicks each text in turn once it shows. */
    private void clickThrough(String... steps) throws Exception {
        // Starts the host activity from its first screen; each step waits for its text the same
        // way show does, then clicks and idles once.
        Robolectric.buildActivity(HostActivity.class).setup();
        for (String step : steps) {
            for (int i = 0; i < 300 && UiTree.current.find(step) == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
            UiTree.current.click(step);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Shared documents go into the cache dir's shared_documents folder, named after their document
     * number.
     */
    private File shared(String name) { return new File(activity.getCacheDir(), "shared_documents/" + name); }

    private static int pages(File pdf) throws Exception {
        // Counts "/Type /Page >>" markers: a split with limit -1 keeps trailing pieces, so two
        // markers give three pieces and a count of 2. "/Type /Pages" does not match, because ">>"
        // must follow "/Page ".
        return new String(Files.readAllBytes(pdf.toPath())).split("/Type /Page >>", -1).length - 1;
    }

    @Test
    public void quotePdfIsWrittenAndSharedFromItsPreview() throws Exception {
        quote(20);
        clickThrough("Quotes", "Q-00001", "Share");
        File pdf = shared("Q-00001.pdf");
        // Twenty item lines do not fit on one page, so the PDF has two.
        assertEquals(2, pages(pdf));
        assertEquals(FileProvider.getUriForFile(activity, "com.deroncastle.jobquote.files", pdf), sharedUri("application/pdf"));
    }

    @Test
    public void invoicePdfIsWrittenAndShared() throws Exception {
        long q = quote(3);
        // The quote is accepted, made into a job, the job completed and then invoiced with 9L, so
        // the Jobs screen offers an invoice to share.
        await(c -> repo.setQuoteStatus(q, "ACCEPTED", c));
        long job = (Long) await(c -> repo.createJobFromQuote(q, c));
        await(c -> repo.setJobStatus(job, "COMPLETED", c));
        await(c -> repo.createInvoice(job, 9L, c));
        clickThrough("Jobs", "Share");
        // peek waits for the chooser without consuming it, leaving it for sharedUri.
        for (int i = 0; i < 300 && shadowOf(activity).peekNextStartedActivity() == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
        File pdf = shared("INV-00001.pdf");
        // Three lines fit on a single page.
        assertEquals(1, pages(pdf));
        assertEquals(FileProvider.getUriForFile(activity, "com.deroncastle.jobquote.files", pdf), sharedUri("application/pdf"));
    }

    @Test
    public void dataExportIsShared() throws Exception {
        quote(1);
        show((c, f) -> { SettingsScreenKt.settingsScreen(new Call0(() -> kotlin.Unit.INSTANCE), (ComposerImpl) c, 0); return kotlin.Unit.INSTANCE; }, "EXPORT DATA");
        UiTree.current.click("EXPORT DATA");
        for (int i = 0; i < 300 && shadowOf(activity).peekNextStartedActivity() == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
        Uri uri = sharedUri("application/json");
        String json = new String(activity.getContentResolver().openInputStream(uri).readAllBytes());
        // The export must hold both the quote title and the customer's name as JSON strings; on
        // failure the whole JSON is the message.
        assertTrue(json, json.contains("\"Kitchen refit\"") && json.contains("\"Ann Lee\""));
    }

    @Test
    public void receiptScanOfBlankPhotoShowsNothingFound() throws Exception {
        File photo = new File(activity.getCacheDir(), "blank.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            // A blank 400 by 300 bitmap saved as PNG gives the scanner no lines to read.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Launchers.galleryPick = Uri.fromFile(photo);
        show((c, f) -> { ReceiptScanScreens.ScanReceiptScreen(new Call0(() -> kotlin.Unit.INSTANCE), (Composer) c, 0); return kotlin.Unit.INSTANCE; }, "CHOOSE FROM GALLERY");
        UiTree.current.click("CHOOSE FROM GALLERY");
        String empty = "NO LINE ITEMS WERE FOUND. TRY A CLEARER IMAGE OR ENTER ITEMS MANUALLY.";
        for (int i = 0; i < 300 && UiTree.current.find(empty) == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(10); }
        // galleryPick is static, so it is reset before the assertion to keep this photo out of
        // later tests.
        Launchers.galleryPick = null;
        assertNotNull(UiTree.current.print(), UiTree.current.find(empty));
    }

    @Test
    public void receiptItemsFolderIsUnfiledUntilOneIsChosen() throws Exception {
        List<Object> picked = new ArrayList<>();
        Block onSelect = new Block() { public Object invoke(Object folder) { picked.add(folder); return null; } };
        show((c, f) -> { ReceiptScanScreens.SaveFolderSection(List.of(new FolderRecord(4, "Paints", 1L)), onSelect, new Call0(() -> kotlin.Unit.INSTANCE),
                new Call0(() -> kotlin.Unit.INSTANCE), (Composer) c, 0); return kotlin.Unit.INSTANCE; }, "UNFILED");
        // SELECTED sits beside the chosen row's label, so its parent's first child names the
        // current choice; before any click that is UNFILED.
        assertEquals("UNFILED", UiTree.current.find("SELECTED").parent.children.get(0).text);
        UiTree.current.click("Paints");
        ShadowLooper.idleMainLooper();
        assertEquals("Paints", UiTree.current.find("SELECTED").parent.children.get(0).text);
        UiTree.current.click("UNFILED");
        // Choosing Paints passes its id 4 as a Long; choosing UNFILED then passes null.
        assertEquals(java.util.Arrays.asList(4L, null), picked);
    }

    @Test
    public void receiptReviewEditsOneCandidate() {
        CandidateItem a = new CandidateItem("Paint", 1, 1999, false, 10, 20), b = new CandidateItem("Brush", 1, 450, true, 30, 40);
        List<Object> seen = new ArrayList<>();
        Block save = new Block() { public Object invoke(Object list) { seen.add(list); return null; } };
        // Field 1 with "3" sets the quantity of the item at index 1 and hands save the whole new
        // two-item list.
        new StringChunkEmitter(new ListItemReplacer(1, save, List.of(a, b)), b, 1).invoke("3");
        // A non-numeric quantity saves nothing, which is why seen ends with just two lists.
        new StringChunkEmitter(new ListItemReplacer(0, save, List.of(a, b)), a, 1).invoke("three");
        // Field 0 replaces the name and leaves every other value of the item as it was.
        new StringChunkEmitter(new ListItemReplacer(0, save, List.of(a, b)), a, 0).invoke("Gloss paint");
        // Each replacer starts from the unchanged list of a and b, so one edit never carries into
        // the next.
        assertEquals(List.of(List.of(a, new CandidateItem("Brush", 3, 450, true, 30, 40)),
                List.of(new CandidateItem("Gloss paint", 1, 1999, false, 10, 20), b)), seen);
    }
}
