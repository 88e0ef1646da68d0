// Stand-in for ML Kit's document scanner module loader (the module is not installed).
package unnamed;

import android.content.Context;

public final class ScannerModelLoader { public ScannerModelLoader(Context context, ScannerOptions options) {} }
