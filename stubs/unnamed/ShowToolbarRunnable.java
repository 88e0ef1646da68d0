// Stand-in for Compose UI's posted "show text toolbar": starts the floating action mode on the view's thread.
package unnamed;

import android.view.ActionMode;

public class ShowToolbarRunnable implements Runnable {
   final ActionModeToolbar toolbar;
   final ToolbarCallback callback;
   final ToolbarSession session;

   public ShowToolbarRunnable(ActionModeToolbar toolbar, ToolbarCallback callback, ToolbarSession session, int kind) {
      this.toolbar = toolbar;
      this.callback = callback;
      this.session = session;
   }

   public void run() {
      toolbar.actionMode = toolbar.view.startActionMode(new FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING);
      if (toolbar.actionMode == null) session.closed.complete(kotlin.Unit.INSTANCE);
   }
}
