// Stand-in for kotlinx.coroutines.CompletedExceptionally: a = cause.
package unnamed;

public final class ExceptionalCompletion extends CompletedExceptionally {
   public final Throwable a;

   public ExceptionalCompletion(Throwable cause) {
      super(cause, false);
      this.a = cause;
   }
}
