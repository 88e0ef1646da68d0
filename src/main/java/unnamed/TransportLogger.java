/*
 * Holds two composable lambda constants built at class load, plus a debug helper that logs through
 * Android's Log.
 */
package unnamed;

import android.util.Log;

public abstract class TransportLogger {

    public static final ComposableLambdaImpl DEFAULT_CONTEXT;

    public static final ComposableLambdaImpl FALLBACK_CONTEXT;

    /**
     * The tag gets the prefix TransportRuntime., so the tag Upload logs as
     * TransportRuntime.Upload. message is a String.format pattern with one argument, and a pattern
     * that does not fit arg throws IllegalFormatException.
     */
    public static void logDebug(String tag, String message, Object arg) {
        Log.d("TransportRuntime.".concat(tag),
                String.format(message, arg));
    }

    static {
        // ContextHolder's constructor picks up DEFAULT_CONTEXT.
        ComposeCaseRenderer r1 = new ComposeCaseRenderer(7);
        DEFAULT_CONTEXT = new ComposableLambdaImpl(r1, false, 2065487205);

        ComposeCaseRenderer r2 = new ComposeCaseRenderer(8);
        FALLBACK_CONTEXT = new ComposableLambdaImpl(r2, false, -2039600784);

    }
}
