// Stand-in for a holder of a Handler.
package unnamed;

public class HandlerHolder {
   public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
