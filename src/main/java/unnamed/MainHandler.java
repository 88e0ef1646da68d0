/*
 * Android Handler bound to a given looper. The callback constructor passes the callback on, so the
 * callback sees messages before handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    // every variant builds the same handler
    public MainHandler(Looper looper, int variant) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
