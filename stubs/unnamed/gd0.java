// Stand-in for Compose's LeftCompositionCancellationException: the cause given when a remembered scope leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class gd0 extends CancellationException {
   public gd0(int kind) {
      super("The coroutine scope left the composition");
   }
}
