// Stand-in for ML Kit's telemetry logger (logs nothing).
package unnamed;

import android.content.Context;

public final class TelemetryLogger {
    public static final Object LOCK = new Object();
    public TelemetryLogger(Context context, ExecutorSource executors) {}
}
