/*
 * Launches an activity for a resolved component as a one-argument block. The constructor stores
 * the context, target, keep-open flag, label and timeout. Each invoke call builds a fresh Timeout
 * from the stored milliseconds, hands everything to the shared ActivityLauncher instance, then
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ActivityLaunchJob implements Block {

    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean keepOpen;
    public final String label;
    public final long timeoutMs;

    public ActivityLaunchJob(Context context, ResolveInfo resolveInfo, boolean keepOpen, String label, long timeoutMs) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.keepOpen = keepOpen;
        this.label = label;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object x) {
        // Any argument that is not a CloseableArgument fails here, before anything is launched.
        CloseableArgument a = (CloseableArgument) x;
        Boolean keepOpen = this.keepOpen;
        Timeout timeout = new Timeout(this.timeoutMs);
        // The argument is closed whether the launch returns or throws.
        try {
            ActivityLauncher.instance.launch(context, resolveInfo, keepOpen, label, timeout);
        } finally {
            a.close() ;
        }
        return Unit.INSTANCE;
    }
}
