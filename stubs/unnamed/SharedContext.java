// Stand-in for ML Kit's MlKitContext: the application context and the components ML Kit makes.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import java.util.HashMap;

/**
 * Components are built once reflectively, not drawn from ML Kit's registry.
 */
public class SharedContext {
    private static final SharedContext INSTANCE = new SharedContext();
    private final HashMap<Class<?>, Object> components = new HashMap<>();
    public static SharedContext getInstance() { return INSTANCE; }
    public Context getApplicationContext() { return ActivityThread.currentApplication(); }
    public synchronized Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> { try { return t.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } });
    }
}
