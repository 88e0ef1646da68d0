/*
 * Marks a suspended continuation as cancelled, using the given cause or, when it is null, a
 * CancellationException naming the continuation. The static block looks up the memory offset of
 * the volatile resumed field once, so that Unsafe-based atomic operations can address it directly.
 */
package unnamed;

import java.util.concurrent.CancellationException;

final public class ContinuationCancellation extends ThrowableBase {

    public static final long resumedOffset;

    private volatile int _resumed$volatile = 0;

    static {
        long offset;
        try {
            offset = UnsafeHolder.unsafe.objectFieldOffset(ContinuationCancellation.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) {
            // Checked reflection failures escape the static initializer unchanged.
            throw rethrowUnchecked(e);
        }

        resumedOffset = offset;
    }

    public ContinuationCancellation(SuspendedContinuation continuation, Throwable cause, boolean handled) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
