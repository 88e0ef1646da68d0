// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name: the real one.
package unnamed;

public final class CancellableCall extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
   public CancellableCall(int resumeMode, kotlin.coroutines.Continuation delegate) {
      super(delegate, resumeMode);
   }
   public Object result() {
      return getResult();
   }
}
