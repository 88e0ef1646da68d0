// Stand-in for kotlinx.coroutines' Finishing job state: whether the job is being cancelled.
package unnamed;

public final class FinishingState {
   private final boolean cancelling;

   public FinishingState(boolean cancelling) {
      this.cancelling = cancelling;
   }

   public boolean isCancelling() {
      return cancelling;
   }
}
