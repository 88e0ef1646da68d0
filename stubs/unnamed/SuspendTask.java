// Stand-in for a suspending block of the runtime over a payload (kind-tagged).
package unnamed;

public class SuspendTask extends ContinuationLambda {
   public final Object payload, holder;
   public final int kind;

   public SuspendTask(Object payload, Object holder, kotlin.coroutines.Continuation completion, int kind) {
      super(2, completion);
      this.payload = payload;
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Object invokeSuspend(Object result) {
      throw new UnsupportedOperationException("SuspendTask " + kind);
   }
}
