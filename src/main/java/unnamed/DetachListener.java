/*
 * Disposes a callback when the stored view leaves its window. The listener first unregisters
 * itself from that view, so a later detach does not dispose again. Attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final Callback detachCallback;

    public DetachListener(View view, Callback detachCallback) {
        this.view = view;
        this.detachCallback = detachCallback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        detachCallback.dispose();
    }
}
