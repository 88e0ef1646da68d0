// Stand-in for kotlinx.coroutines.CompletedExceptionally under another name (a CompletedExceptionally).
package unnamed;

public class ThrowableBase extends CompletedExceptionally {
   public ThrowableBase(Throwable cause, boolean handled) {
      super(cause, handled);
   }
}
