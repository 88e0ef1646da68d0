// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name: the real one; start() makes it cancellable.
package unnamed;

public final class PendingResult extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
   public PendingResult(int resumeMode, kotlin.coroutines.Continuation delegate) {
      super(delegate, resumeMode);
   }

   public void start() {
      initCancellability();
   }
}
