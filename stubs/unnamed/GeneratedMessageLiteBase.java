// Stand-in for protobuf-lite's GeneratedMessageLite: default instances and dispatch.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLiteBase {
    static final Map<Class<?>, GeneratedMessageLiteBase> defaults = new ConcurrentHashMap<>();

    public static void d(Class<?> type, GeneratedMessageLiteBase instance) {
        defaults.put(type, instance);
    }

    // Method ids as in protobuf-lite: 1 is-initialized, 2 set-initialized, 3 message info,
    // 4 new instance, 5 new builder, 6 default instance.
    public abstract Object i(int method, GeneratedMessageLiteBase arg);

    public final Object createBuilder() {
        return i(5, null);
    }
}
