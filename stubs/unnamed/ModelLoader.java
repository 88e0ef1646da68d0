// Stand-in for ML Kit's model loader (no model is installed).
package unnamed;

import android.content.Context;

public final class ModelLoader { public ModelLoader(Context context, ModelOptions options) {} }
