// Stand-in for kotlinx.coroutines.DisposeOnCompletion: disposes the handle when the job completes.
package unnamed;

public final class DisposeOnCompletion implements Block {
   public final kotlinx.coroutines.DisposableHandle handle;

   public DisposeOnCompletion(kotlinx.coroutines.DisposableHandle handle) {
      this.handle = handle;
   }

   @Override
   public Object invoke(Object cause) {
      handle.dispose();
      return kotlin.Unit.INSTANCE;
   }
}
