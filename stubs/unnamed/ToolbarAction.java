// Stand-in for Compose UI's text toolbar menu action (kind 0 / 1).
package unnamed;

public class ToolbarAction {
   final ActionModeToolbar toolbar;
   final ToolbarRequest request;
   final int kind;

   public ToolbarAction(ActionModeToolbar toolbar, ToolbarRequest request, int kind) {
      this.toolbar = toolbar;
      this.request = request;
      this.kind = kind;
   }
}
