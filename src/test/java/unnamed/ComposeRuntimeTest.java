/*
 * Drives the quote screens on a Robolectric activity to check four behaviours: a state write
 * recomposes, remembered state resets once its group leaves, an effect reruns when its key
 * changes, and a flow's new value reaches the screen. show hosts a root composable and keeps its
 * tree in ui, which click, type, field and await then read. Each action idles the main looper so
 * posted work runs before the next check. Repository data is added through run, which blocks on
 * one suspend call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.deroncastle.jobquote.JobQuoteApplication;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The stand-in Compose runtime as the app's quote screens use it: slots, state writes, effects, flows. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
   final Repository repo = ((JobQuoteApplication) RuntimeEnvironment.getApplication()).getRepository();
   UiTree ui;

   interface Call {
      Object run(Continuation c);
   }

   /**
    * Runs one suspend call to completion on the test thread, handing it runBlocking's
    * continuation, and returns its result, such as a new row id as a Long.
    */
   Object run(Call call) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.run((Continuation) c));
   }

   void await(BooleanSupplier done) throws InterruptedException {
      // Polls up to 300 times, idling the looper and sleeping 10 ms each time, so about 3 s at
      // most; on timeout the printed tree becomes the failure message.
      for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(10);
      }
      assertTrue(ui.print(), done.getAsBoolean());
   }

   void show(kotlin.jvm.functions.Function2<Object, Object, Object> root) {
      ui = ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), root).tree;
      ShadowLooper.idleMainLooper();
   }

   void showEditor() {
      show((c, f) -> {
         QuoteScreens.QuoteEditorScreen(null, new Call0(() -> kotlin.Unit.INSTANCE), new Block() {
         }, (ComposerImpl) c, 0, 1);
         return kotlin.Unit.INSTANCE;
      });
   }

   String field(String label) {
      // The typed value lives on the field node, which is the parent of the label node that find
      // returns.
      return ui.find(label).parent.text;
   }

   void type(String label, String text) {
      ui.type(label, text);
      ShadowLooper.idleMainLooper();
   }

   void click(String text) {
      ui.click(text);
      ShadowLooper.idleMainLooper();
   }

   @Test
   public void stateWriteRecomposesWithTheNewValue() {
      showEditor();
      assertNull(ui.find("DISPLAY NAME"));
      click("ADD CUSTOMER");
      assertNotNull(ui.find("DISPLAY NAME"));
      click("CANCEL");
      assertNull(ui.find("DISPLAY NAME"));
   }

   @Test
   public void rememberedStateSurvivesRecompositionUntilItsGroupLeaves() {
      showEditor();
      click("ADD CUSTOMER");
      type("DISPLAY NAME", "Ann Lee");
      type("EMAIL ADDRESS", "ann@example.com");
      assertEquals("Ann Lee", field("DISPLAY NAME"));
      click("CANCEL");
      click("ADD CUSTOMER");
      // An empty name after reopening shows the typed value was dropped when CANCEL removed the
      // form's group.
      assertEquals("", field("DISPLAY NAME"));
   }

   @Test
   public void launchedEffectRerunsWhenItsKeyChanges() throws InterruptedException {
      long customer = (Long) run(c -> repo.addCustomer("Ann Lee", "", "", c));
      long kitchen = (Long) run(c -> repo.createQuote(customer, List.of(new LineItemInput(1, 100, "Tile")), "Kitchen", 0, 0, 0, c));
      long bath = (Long) run(c -> repo.createQuote(customer, List.of(new LineItemInput(1, 100, "Tile")), "Bath", 0, 0, 0, c));
      // The root reads this state, so setting it recomposes the preview with a new quote id as the
      // effect's key.
      ObservableState id = SnapshotStateKt.c(kitchen);
      show((c, f) -> {
         QuoteComposables.QuotePreviewScreen((Long) id.getValue(), new Call0(() -> kotlin.Unit.INSTANCE), new Call0(() -> kotlin.Unit.INSTANCE), (ComposerImpl) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      await(() -> ui.find("Kitchen") != null);
      id.setValue(bath);
      await(() -> ui.find("Bath") != null);
      assertNull(ui.find("Kitchen"));
   }

   @Test
   public void flowIsCollectedIntoState() throws InterruptedException {
      showEditor();
      assertNull(ui.find("Bob Stone"));
      // The customer is added only after first composition, so just the flow's new emission can
      // put the name on screen.
      run(c -> repo.addCustomer("Bob Stone", "", "", c));
      await(() -> ui.find("Bob Stone") != null);
   }
}
