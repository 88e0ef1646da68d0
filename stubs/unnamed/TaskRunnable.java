package unnamed;

/** Stand-in for androidx.activity's posted runnables; kind 3 runs a FrameExecutor's pending task once. */
public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public TaskRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void run() {
      FrameExecutor executor = (FrameExecutor) target;
      Runnable task = executor.pending;
      if (task != null) {
         task.run();
         executor.pending = null;
      }
   }
}
