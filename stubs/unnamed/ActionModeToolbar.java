// Stand-in for Compose UI's floating text toolbar (action mode) holder.
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class ActionModeToolbar {
   public RequestHolder state;
   public View view;
   public Function1<ToolbarCallback, ToolbarCallback> callbackCustomizer;
   public Runnable showRunnable;
   public Runnable hideRunnable;
   public ActionMode actionMode;
}
