// Stand-in for foundation's ScrollingLogic as its fling (ReduceLambda) sees it: handler = the nested-scroll dispatcher, advance = the fling animation.
package unnamed;

public abstract class StrideOwner {
   public final Handler handler;

   protected StrideOwner(Handler handler) {
      this.handler = handler;
   }

   public abstract Object advance(long velocity, KotlinContinuation continuation);

   /** NestedScrollDispatcher: prepare = dispatchPreFling, finish = dispatchPostFling. */
   public interface Handler {
      Object prepare(long available, KotlinContinuation continuation);

      Object finish(long consumed, long available, KotlinContinuation continuation);
   }
}
