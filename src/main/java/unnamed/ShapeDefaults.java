/*
 * Default shape constants (a full-corner shape, sizes 8 and 24), plus a check that an event's
 * pointer changes of any type other than 2 come from a mouse or touchpad.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class ShapeDefaults {
    public static final float smallSize;
    public static final float largeSize;
    public static final ShapeKeyTokens defaultShape;

    public static final boolean isPointerOnlyInput(PointerEvent pointerEvent) {
        List changes = pointerEvent.changes;
        int n = changes.size();
        int n2 = 0;
        // Changes of type 2 are skipped. At the first change of another type, the event's source
        // is checked once and the loop ends, so an empty list or all type-2 changes yield true.
        while (n2 < n) {
            if (((PointerInputChange) changes.get(n2)).type == 2) {
                ++n2;
                continue;
            }
            // 8194: mouse source, 1048584: touchpad source
            InputEvent event = pointerEvent.getMotionEvent();
            // A null motion event counts as neither source, so the result is false once a change
            // of another type is found.
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event1 = pointerEvent.getMotionEvent();
                if (event1 == null || !event1.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    static {
        defaultShape = ShapeKeyTokens.CornerFull;
        smallSize = 8.0f;
        largeSize = 24.0f;
    }
}
