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
   JobQuoteApplication app;
   Repository repo;
   UiTree ui;
   boolean converted;

   interface Call {
      Object run(Continuation c);
   }

   static Object run(Call call) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.run(c));
   }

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
      long customer = (Long) run(c -> repo.addCustomer("Ann Lee", "ann@example.com", "", c));
      List<LineItemInput> items = List.of(new LineItemInput(2, 1250, "Paint"), new LineItemInput(1, 4000, "Labour"));
      return (Long) run(c -> repo.createQuote(customer, items, "Kitchen", 0, 0, 0, c));
   }

   /** The preview's action bar (QuoteActionsLambda) over a quote's details state, as QuoteContent shows it. */
   ObservableState showActions(long id) throws InterruptedException {
      ObservableState details = (ObservableState) xm3.c(run(c -> repo.getQuoteVersionDetails(id, c)));
      nn1 scope = new nn1(null);
      Runnable1 onConvert = new Call0(() -> {
         converted = true;
         return kotlin.Unit.INSTANCE;
      });
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ComposeHost.setContent(activity, (c, f) -> new QuoteActionsLambda((QuoteVersionDetails) details.getValue(), scope, app, id, details, onConvert, 1).invoke(c, 0));
      ui = UiTree.current;
      ShadowLooper.idleMainLooper();
      return details;
   }

   String status(ObservableState details) {
      return ((QuoteVersionDetails) details.getValue()).status;
   }

   @Test
   public void markSentAcceptAndConvertToJob() throws InterruptedException {
      long id = quote();
      ObservableState details = showActions(id);
      assertEquals("DRAFT", status(details));
      ui.click("MARK SENT");
      await(() -> ui.find("ACCEPT") != null);
      assertEquals("SENT", status(details));
      ui.click("ACCEPT");
      await(() -> ui.find("CONVERT TO JOB") != null);
      assertEquals("ACCEPTED", status(details));
      ui.click("CONVERT TO JOB");
      await(() -> converted);
      assertEquals(id, ((JobRecord) run(c -> DaoKt.jobForQuote(repo.getDatabase(), id, c))).sourceQuoteId.longValue());
   }

   @Test
   public void declineLeavesNoActions() throws InterruptedException {
      ObservableState details = showActions(quote());
      ui.click("MARK SENT");
      await(() -> ui.find("DECLINE") != null);
      ui.click("DECLINE");
      await(() -> "DECLINED".equals(status(details)));
      assertNull(ui.find("ACCEPT"));
      assertNull(ui.find("CONVERT TO JOB"));
   }
}
