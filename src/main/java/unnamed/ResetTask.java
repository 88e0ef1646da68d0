/*
 * Callback that marks an ActiveState as inactive when it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ResetTask implements NoArgLambda {

    public final ActiveState state;

    public final int mode;

    public ResetTask(ActiveState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both modes clear the flag the same way, so repeated calls leave it false, and Unit is
        // always returned.
        switch (this.mode) {
            case 0:
                this.state.active = false;
                break;
            default:
                this.state.active = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
