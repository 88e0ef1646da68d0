/*
 * Dialog cancel listener that keeps a Host reference and does nothing when the dialog is
 * cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final Host owner;

    public CancelListener(Host host) {
        this.owner = host;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {}
}
