// Stand-in for ML Kit's document scanner client (no scanner on this device).
package unnamed;

import android.content.Context;

public final class ScannerClient {
    public static final Object LOCK = new Object();
    public ScannerClient(Context context, ExecutorSource executors, ScannerModelLoader loader) {}
}
