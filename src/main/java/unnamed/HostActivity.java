package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The main activity: it hosts the app's root content. */
public class HostActivity extends Activity {
   public final FrameExecutor frameExecutor = new FrameExecutor(this);
   public final Lazy<DrawReporter> drawnReporter = LazyKt.lazy(() -> new DrawReporter(frameExecutor));

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      FrameLayout content = new FrameLayout(this);
      setContentView(content);
      frameExecutor.attach(getWindow().getDecorView());
   }
}
