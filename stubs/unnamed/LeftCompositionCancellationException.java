// Stand-in for Compose's LeftCompositionCancellationException: the cause given when a remembered scope leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
   public LeftCompositionCancellationException(int kind) {
      super("The coroutine scope left the composition");
   }
}
