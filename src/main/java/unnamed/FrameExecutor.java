/*
 * Runs a task on the next drawn frame of the host's decor view. execute stores the task, then
 * invalidates the view if the draw listener is attached, or posts a TaskRunnable for the next
 * animation frame if it is not. onDraw runs the pending task once. It clears scheduled and posts
 * run, which removes the listener, when the host's draw reporter has reported, or when no task is
 * pending and ten seconds have passed since construction.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class FrameExecutor implements ViewTreeObserver.OnDrawListener,Runnable,Executor {
   public final HostActivity host;
   public final long deadline;
   public boolean scheduled;
   public Runnable pending;

   public FrameExecutor(HostActivity host) {
      this.host = host;
      // Cutoff in uptime milliseconds, ten seconds after construction.
      this.deadline = SystemClock.uptimeMillis() + 10000L;
   }

   public final void attach(View view) {
      // The flag keeps the listener from being added twice.
      if (!this.scheduled) {
         this.scheduled = true;
         ViewTreeObserver observer = view.getViewTreeObserver();
         observer.addOnDrawListener(this);
      }
   }

   @Override
   public final void execute(Runnable task) {
      // Throws on a null task before anything is stored.
      task.getClass();
      this.pending = task;
      View decorView = this.host.getWindow().getDecorView();
      decorView.getClass();
      if (this.scheduled) {
         Looper current = Looper.myLooper();
         Looper main = Looper.getMainLooper();
         // On the main thread the view is invalidated directly; other threads queue the
         // invalidation with postInvalidate.
         if (Intrinsics.areEqual(current, main)) {
            decorView.invalidate();
            return;
         }

         decorView.postInvalidate();
      } else {
         decorView.postOnAnimation(new TaskRunnable(3, this));
      }
   }

   @Override
   public final void onDraw() {
      Runnable task = this.pending;
      if (task != null) {
         task.run();
         this.pending = null;
         DrawReporter reporter = this.host.drawnReporter.getValue();
         boolean reported;
         synchronized (reporter.lock) {
            reported = reporter.reported;
         }
         if (reported) {
            this.scheduled = false;
            this.host.getWindow().getDecorView().post(this);
            return;
         }
      } else if (SystemClock.uptimeMillis() > this.deadline) {
         this.scheduled = false;
         this.host.getWindow().getDecorView().post(this);
         return;
      }
   }

   @Override
   public final void run() {
     View decorView = this.host.getWindow().getDecorView();
     ViewTreeObserver observer = decorView.getViewTreeObserver();
     observer.removeOnDrawListener(this);
   }
}
