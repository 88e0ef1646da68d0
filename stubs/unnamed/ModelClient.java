// Stand-in for ML Kit's model client (no model is installed).
package unnamed;

import android.content.Context;

public final class ModelClient {
    public static final Object LOCK = new Object();
    public ModelClient(Context context, ExecutorSource executors, ModelLoader loader, String modelName) {}
}
