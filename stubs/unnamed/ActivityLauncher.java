// Stand-in for the launcher object ActivityLaunchJob calls: starts the resolved activity.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ActivityLauncher {
    public static final ActivityLauncher instance = new ActivityLauncher();

    public void launch(Context context, ResolveInfo info, Boolean keepOpen, String label, Timeout timeout) {
        Intent i = new Intent().setClassName(info.activityInfo.packageName, info.activityInfo.name);
        context.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
