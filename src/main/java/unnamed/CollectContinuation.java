/*
 * Continuation frame for a suspending collect. It keeps the collector, the calling flow and the
 * resumed result, and on resume it sets label's sign bit before re-entering owner.run with itself.
 */
package unnamed;

public final class CollectContinuation extends SuspendContinuation {
    public ValueSink collector;
    public FlowHandle callerFlow;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public CollectContinuation(SuspendingOwner owner, SuspendContinuation completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | label;
        Object owner = this.owner.run(this);
        return owner;
    }
}
