// Stand-in for Compose UI's PopupLayout: the view added to the window manager with its parameters; positioned once it has its parent's coordinates.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Its methods only store what they are handed; position becomes calculable once parent coordinates
 * arrive.
 */
public class PopupContainer extends FrameLayout implements PositionedPopup {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Callback onDismiss;
    public PopupSettings settings;
    public String testTag;
    public LayoutOptions direction;
    public Object parentCoordinates;

    public PopupContainer(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(Callback onDismiss, PopupSettings settings, String testTag, LayoutOptions direction) {
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.testTag = testTag;
        this.direction = direction;
    }

    public boolean getCanCalculatePosition() { return parentCoordinates != null; }

    public void updateParentCoordinates(Object coordinates) { parentCoordinates = coordinates; }
}
