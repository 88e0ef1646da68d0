/*
 * Runs host.execute with a new IndexedCallback(1) and passes COROUTINE_SUSPENDED back so the
 * caller suspends; any other outcome is discarded and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendUtils {
    public static ImageVector cache;

    public static final Object runSuspending(SuspendHost host, String argument, BaseContinuation continuation) {
        Object outcome = host.execute(argument, new IndexedCallback(1), continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
