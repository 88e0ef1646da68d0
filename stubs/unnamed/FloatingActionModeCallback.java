// Stand-in for Compose UI's floating action mode callback: ending the mode closes the session.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class FloatingActionModeCallback extends ActionMode.Callback2 {
   final ToolbarCallback callback;

   public FloatingActionModeCallback(ToolbarCallback callback) {
      this.callback = callback;
   }

   /**
    * Adds no items, unlike Compose's callback, which fills the menu.
    */
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      return true;
   }

   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return false;
   }

   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return false;
   }

   public void onDestroyActionMode(ActionMode mode) {
      callback.session.closed.complete(kotlin.Unit.INSTANCE);
   }
}
