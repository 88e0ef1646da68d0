package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for androidx.activity's FullyDrawnReporter: whether the app has reported itself fully drawn. */
public final class DrawReporter {
   public final Object lock = new Object();
   public boolean reported;
   public final Executor executor;

   public DrawReporter(Executor executor) {
      this.executor = executor;
   }
}
