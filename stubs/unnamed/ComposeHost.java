// Stand-in for Compose's ComponentActivity.setContent / Recomposer: composes a root lambda into an activity and recomposes it on the main looper after state writes.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.Set;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeHost implements Runnable {
   public final ComposerImpl composer = new ComposerImpl(this);
   /** This content's element tree; it becomes UiTree.current while the root composes. */
   public final UiTree tree = new UiTree();
   private final kotlin.jvm.functions.Function2 root;
   final PersistentCompositionLocalMap locals;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean scheduled, disposed;
   /** What the state reads on this thread subscribe: the composing host, or a snapshot flow. */
   static final ThreadLocal<Runnable> reader = new ThreadLocal<>();
   final Runnable invalidate = this::schedule;

   static void read(Set<Runnable> readers) {
      Runnable r = reader.get();
      if (r != null) readers.add(r);
   }

   static void changed(Set<Runnable> readers) {
      for (Runnable r : readers) r.run();
   }

   public ComposeHost(Activity activity, FrameLayout view, kotlin.jvm.functions.Function2 root) {
      this.root = root;
      locals = PersistentCompositionLocalMap.h.plus(AndroidCompositionLocals_androidKt.LocalContext, activity).plus(AndroidCompositionLocals_androidKt.f, view);
   }

   /** Sets a fresh content view on the activity and composes the root lambda (a function of composer and flags) into it. */
   public static ComposeHost setContent(Activity activity, kotlin.jvm.functions.Function2 root) {
      FrameLayout view = new FrameLayout(activity);
      activity.setContentView(view);
      ComposeHost host = new ComposeHost(activity, view, root);
      host.run();
      return host;
   }

   /** Composes the root now. */
   @Override
   public void run() {
      scheduled = false;
      if (disposed) return;
      UiTree.current = tree;
      tree.reset();
      composer.composeRoot(() -> root.invoke(composer, 1));
   }

   /** Asks for a recomposition of the root on the main looper. */
   public synchronized void schedule() {
      if (scheduled || disposed) return;
      scheduled = true;
      handler.post(this);
   }

   /** Leaves the composition: what it remembered is forgotten and its effects are cancelled. */
   public void dispose() {
      disposed = true;
      composer.dispose();
   }
}
