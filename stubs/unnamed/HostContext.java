// Stand-in for Google Play services' GoogleApiManager: its handler and the registered result consumers.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public final class HostContext {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<ServiceKey, ResultConsumer> consumers = new HashMap<>();
}
