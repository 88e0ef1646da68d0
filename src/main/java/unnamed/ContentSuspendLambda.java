/*
 * Runs a stored two-argument block as a resumable step whose progress lives in label: 0 means not
 * started, 1 means the block has been invoked, and 2 means the result was handed back.
 */
package unnamed;

import kotlin.ResultKt;

public final class ContentSuspendLambda extends RestrictedContinuationImpl {
    public int label;
    public final TwoArgLambda block;
    public final KotlinContinuation receiver;

    public ContentSuspendLambda(KotlinContinuation completion, KotlinContinuation receiver, TwoArgLambda block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object result) {
        Object invoke;
        int label = this.label;
        // The first resume runs the block, the second hands back its result.
        if (label != 0) {
            if (label != 1) {
                PreconditionsKt.e("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        // label is raised before the block is invoked, so a later resume takes the second branch
        // instead of running the block again.
        this.label = 1;
        ResultKt.throwOnFailure(result);
        TwoArgLambda block = this.block;
        block.getClass();
        TypeIntrinsics.c(2, block);
        invoke = block.f(this.receiver, this);
        return invoke;
    }
}
