// Stand-in for Compose's popup layout: its location, anchor and position update.
package unnamed;

public class PopupWindowLayout {
   public final int[] locationOnScreen = new int[2];
   public boolean isAttachedToWindow;
   public android.view.View anchorView;
   public void updatePosition() {}
}
