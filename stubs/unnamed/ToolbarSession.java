// Stand-in for Compose UI's text toolbar session: closed when the action mode ends.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ToolbarSession {
   public final CompletableDeferred<Object> closed = CompletableDeferredKt.CompletableDeferred(null);
}
