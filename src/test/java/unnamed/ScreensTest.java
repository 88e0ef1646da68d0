/*
 * Drives the real HostActivity under Robolectric through the UiTree it leaves in UiTree.current,
 * finding nodes by their visible text. waitFor, click and type each first wait until the text
 * appears, then idle the main looper so state changes recompose before the next step. Background
 * database work gets time through short sleeps between idles, and query polls a DAO suspend call
 * until it gives a row. Tests cover customers, settings validation, catalog editing and search,
 * scanning a drawn receipt picked from the gallery, the header button, and the business setup
 * card.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.deroncastle.jobquote.JobQuoteApplication;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.imageio.ImageIO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens as a user runs them: the main activity, clicks and typing by text, then the database and the screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
   UiTree ui;
   Database db;

   @Before
   public void start() {
      // setup() takes the activity through create, start and resume, so its tree exists before
      // UiTree.current is read.
      Robolectric.buildActivity(HostActivity.class).setup();
      ui = UiTree.current;
      db = ((JobQuoteApplication) RuntimeEnvironment.getApplication()).getRepository().getDatabase();
   }

   /** Lets the main looper and the database threads run until the text shows (up to 10 s: a receipt is read twice). */
   void waitFor(String text) throws InterruptedException {
      // Each pass runs the main looper's queued work, which Robolectric otherwise leaves waiting,
      // then sleeps so database threads can finish.
      for (int i = 0; i < 500 && ui.find(text) == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      // On failure the message carries the printed tree, showing what the screen held instead.
      assertNotNull(text + " in\n" + ui.print(), ui.find(text));
   }

   void click(String text) throws InterruptedException {
      waitFor(text);
      ui.click(text);
      // Runs the work the click posted, so navigation and state changes are in place before the
      // next step.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Finds the field by its label text and replaces its content.
    */
   void type(String label, String text) throws InterruptedException {
      waitFor(label);
      ui.type(label, text);
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** What a DAO query gives once the app's writes have landed (it waits up to 2 s for a row). */
   Object query(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> q) throws InterruptedException {
      Object r = null;
      // Stops at the first result that is neither null nor an empty list; after 100 passes the
      // last result is returned as is, possibly null or empty.
      for (int i = 0; i < 100 && (r == null || r instanceof List && ((List<?>) r).isEmpty()); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> q.invoke((kotlin.coroutines.Continuation<Object>) c));
         Thread.sleep(20);
      }
      return r;
   }

   @Test
   public void addAndEditCustomer() throws Exception {
      click("Customers");
      click("Add Customer");
      type("FULL NAME", "Ada Lovelace");
      type("EMAIL ADDRESS", "ada@example.com");
      click("SAVE");
      waitFor("Ada Lovelace");
      // The database starts empty, so the first row is the customer just saved.
      List<?> customers = (List<?>) query(c -> DaoKt.allCustomers(db, c));
      assertEquals("ada@example.com", ((CustomerRecord) customers.get(0)).email);
      click("Ada Lovelace");
      type("EMAIL ADDRESS", "ada@lovelace.org");
      click("SAVE");
      // Waits up to 2 s for the old email to leave the screen; the assertions come after the loop
      // so a slow save fails there.
      for (int i = 0; i < 100 && ui.find("ada@example.com") != null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      assertNotNull(ui.find("ada@lovelace.org"));
      // A successful save also closes the edit screen.
      assertNull(ui.find("Edit Customer"));
      assertEquals("ada@lovelace.org", ((CustomerRecord) ((List<?>) query(c -> DaoKt.allCustomers(db, c))).get(0)).email);
   }

   @Test
   public void settingsSaveOnlyNumbersAboveZeroAndShowAgain() throws Exception {
      click("Legal");
      click("APP SETTINGS & EXPORT");
      type("QUOTE PREFIX", "");
      type("INVOICE PREFIX", "");
      // Empty prefixes leave SAVE enabled, because a non-null callback means clickable.
      assertNotNull(ui.find("SAVE").callback);
      type("NEXT QUOTE NUMBER", "0");
      // A next quote number of 0 removes SAVE's callback, disabling it until the value is above
      // zero.
      assertNull(ui.find("SAVE").callback);
      type("TAX RATE (%)", "8");
      type("NEXT QUOTE NUMBER", "5");
      click("SAVE");
      waitFor("APP SETTINGS & EXPORT");
      SettingsRecord row = (SettingsRecord) query(c -> DaoKt.settings(db, c));
      // A tax rate typed as 8 percent is stored as 800 basis points.
      assertEquals(800, row.taxBasisPoints);
      assertEquals(5L, row.nextQuoteSequence);
      click("APP SETTINGS & EXPORT");
      waitFor("5");
      // The label's parent node carries the field's value as its text, so the reopened screen
      // shows the saved 5.
      assertEquals("5", ui.find("NEXT QUOTE NUMBER").parent.text);
   }

   @Test
   public void addEditCatalogItemAndSearchFindsIt() throws Exception {
      click("Legal");
      waitFor("CATALOG / SAVED ITEMS");
      click("CATALOG / SAVED ITEMS");
      click("All Items");
      click("Add Item");
      type("Item Name", "Primer");
      type("Unit Price ($)", "8.99");
      click("SAVE");
      click("Primer");
      type("Item Name", "Tile grout");
      type("Unit Price ($)", "12.50");
      click("SAVE");
      waitFor("Tile grout");
      waitFor(Money.format(1250));
      CatalogItemRecord row = (CatalogItemRecord) ((List<?>) query(c -> DaoKt.allCatalogItems(db, c))).get(0);
      assertEquals("Tile grout", row.name);
      // "12.50" typed as the new price is stored as 1250 cents, replacing 8.99.
      assertEquals(1250L, row.unitPriceCents);
      click("Quotes");
      click("Search");
      type("Type to search", "grout");
      // A match on "grout" shows a catalog items section in the search results.
      waitFor("CATALOG ITEMS");
   }

   @Test
   public void receiptItemsSavedIntoAFolder() throws Exception {
      // Draws two priced lines in black on a white 800 × 300 image and saves it as a PNG in the
      // cache directory for the gallery pick.
      BufferedImage receipt = new BufferedImage(800, 300, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = receipt.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, 800, 300);
      g.setColor(Color.BLACK);
      g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
      g.drawString("Paint 19.99", 40, 110);
      g.drawString("Brush 4.50", 40, 210);
      File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.png");
      ImageIO.write(receipt, "png", file);
      // The gallery launcher returns this file instead of opening a picker; it is cleared right
      // after the click so no later pick reuses it.
      Launchers.galleryPick = Uri.fromFile(file);
      click("Legal");
      click("CATALOG / SAVED ITEMS");
      click("NEW FOLDER");
      type("Folder Name", "Paints");
      click("SAVE");
      click("All Items");
      click("Scan Receipt");
      click("CHOOSE FROM GALLERY");
      Launchers.galleryPick = null;
      waitFor("$4.50");
      // Both prices sit under the same parent node as the DETECTED ITEMS heading, so both lines
      // were detected as items.
      assertEquals(ui.find("DETECTED ITEMS").parent, ui.find("$19.99").parent);
      assertEquals(ui.find("DETECTED ITEMS").parent, ui.find("$4.50").parent);
      click("CONTINUE");
      click("Paints");
      click("SAVE ITEMS");
      waitFor("2 items");
      long paints = ((FolderRecord) ((List<?>) query(c -> DaoKt.allCatalogFolders(db, c))).get(0)).id;
      Set<String> saved = new HashSet<>();
      for (Object row : (List<?>) query(c -> DaoKt.allCatalogItems(db, c))) {
         CatalogItemRecord item = (CatalogItemRecord) row;
         saved.add(item.name + " " + item.unitPriceCents + " " + item.folderId);
      }
      // A set ignores row order: 19.99 and 4.50 must be stored as 1999 and 450 cents, both in the
      // new folder.
      assertEquals(Set.of("Paint 1999 " + paints, "Brush 450 " + paints), saved);
   }

   @Test
   public void headerButtonOpensSettings() throws Exception {
      waitFor("FAST. PROFESSIONAL. PAID.");
      UiTree.Node header = ui.find("FAST. PROFESSIONAL. PAID.");
      while (header.children.stream().noneMatch(n -> n.kind.equals("button"))) header = header.parent;
      UiTree.call(header.children.stream().filter(n -> n.kind.equals("button")).findFirst().get().callback);
      waitFor("QUOTE PREFIX");
   }

   @Test
   public void setupCardLeadsToProfileAndGoesOnceSaved() throws Exception {
      waitFor("Set up your business");
      click("MANAGE BUSINESS PROFILE");
      type("Business Name", "Castle Tiling");
      click("SAVE");
      waitFor("Saved");
      assertEquals("Castle Tiling", ((BusinessRecord) query(c -> DaoKt.firstBusiness(db, c))).name);
      click("Home");
      waitFor("New Quote");
      // The card can take a few recompositions to leave after saving, so this waits up to 2 s
      // before asserting.
      for (int i = 0; i < 100 && ui.find("Set up your business") != null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      assertNull(ui.print(), ui.find("Set up your business"));
   }
}
