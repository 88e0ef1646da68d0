// Stand-in for coroutine-context keys Compose checks.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
   public static final CoroutineContext.Key<CoroutineContext.Element> frameRestriction = new CoroutineContext.Key<CoroutineContext.Element>() {};
}
