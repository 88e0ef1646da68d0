/*
 * On create, sets the composed root content and then attaches the frame executor to the window's
 * decor view; the draw reporter is built on first use. Back falls to the default handling only
 * when no controller exists or nothing was popped.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The main activity: it hosts the app's root content. */
public class HostActivity extends Activity {
   public final FrameExecutor frameExecutor = new FrameExecutor(this);
   public final Lazy<DrawReporter> drawnReporter = LazyKt.lazy(() -> new DrawReporter(frameExecutor));

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, new AppContent());
      frameExecutor.attach(getWindow().getDecorView());
   }

   @Override
   public void onBackPressed() {
      if (NavHostController.current == null || !NavHostController.current.popBackStack()) super.onBackPressed();
   }
}
