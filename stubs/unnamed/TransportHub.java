// Stand-in for Firebase's TransportRuntime: not installed, so it makes no transport factory.
package unnamed;

import android.content.Context;

public final class TransportHub {
    private static final TransportHub INSTANCE = new TransportHub();
    public static void initialize(Context context) {}
    public static TransportHub getInstance() { return INSTANCE; }
    public Object newFactory(TransportTarget target) { return null; }
}
