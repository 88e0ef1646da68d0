package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {

    public final SuspendingDelegate owner;
    public int label;

    public Object result;

    public SuspendingContinuation(SuspendingDelegate owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the label so the suspended call resumes with the stored result.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
