/*
 * Dispatchable that, when run, releases its ReleasableOwner and then invalidates that owner's
 * parent; the steps are the same for every kind value.
 */
package unnamed;

public final class DispatchRunnable implements Dispatchable {

    public final int kind;
    public final ReleasableOwner owner;

    public DispatchRunnable(ReleasableOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.release();
                owner.parent.invalidate();
                break;
            default:
                owner.release();
                owner.parent.invalidate();
                break;
        }
    }
}
