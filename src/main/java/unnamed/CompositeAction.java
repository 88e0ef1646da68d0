/*
 * No-argument action that runs the wrapped action and returns a result chosen by tag.
 */
package unnamed;

import kotlin.Unit;

public final class CompositeAction implements NoArgLambda {

    public final int tag;
    public final NoArgLambda action;

    public CompositeAction(int tag, NoArgLambda action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Tags 0 and 1 accept a null action and return Unit. Tag 2 returns Unit, and any other tag
        // returns Boolean.TRUE. These other tags call action directly, so action must be non-null
        // for them.
        switch(this.tag) {
            case 0:
                if (this.action != null) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.action != null) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }

        return Boolean.TRUE;
    }
}
