// Stand-in for Compose UI's text action mode callback.
package unnamed;

import android.view.View;

public class ToolbarCallback {
   final ToolbarSession session;
   final ToolbarAction first;
   final ToolbarAction second;
   final View view;

   public ToolbarCallback(ToolbarSession session, ToolbarAction first, ToolbarAction second, View view) {
      this.session = session;
      this.first = first;
      this.second = second;
      this.view = view;
   }
}
