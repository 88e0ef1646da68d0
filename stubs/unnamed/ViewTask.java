// Stand-in for Compose UI's posted "hide text toolbar" (kind 2): finishes the action mode.
package unnamed;

public class ViewTask implements Runnable {
   final ActionModeToolbar toolbar;

   public ViewTask(int kind, ActionModeToolbar toolbar) {
      this.toolbar = toolbar;
   }

   public void run() {
      if (toolbar.actionMode != null) toolbar.actionMode.finish();
   }
}
