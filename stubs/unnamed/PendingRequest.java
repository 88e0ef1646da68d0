// Stand-in for Compose UI's pending text toolbar request.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingRequest {
   public final CompletableDeferred<Object> completion = CompletableDeferredKt.CompletableDeferred(null);
}
