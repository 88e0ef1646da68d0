// Stand-in for kotlinx.coroutines.CompletedExceptionally under this package: the real one.
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
   public final Throwable cause;

   public CompletedExceptionally(Throwable cause, boolean handled) {
      super(cause, handled);
      this.cause = cause;
   }
}
