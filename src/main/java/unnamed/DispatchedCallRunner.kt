/*
 * Calls block.c once with a MutatePriority picked by variant and completes when that call does. f
 * makes a fresh instance through p, keeping variant 0 as is and mapping any other value to 1, then
 * runs it from label 0. Label 0 makes the call; label 1 is the resume after it and only rethrows a
 * failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The variant selects the dispatcher passed to block. 0 gives MutatePriority.Default, and any other value
 * gives MutatePriority.UserInput.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DispatchedCallRunner(
    @JvmField val block: MutatePriorityTarget,
    completion: KotlinContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun f(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = o as CoroutineScopeBase?
        val completion = o1 as KotlinContinuation?
        when (variant) {
            // Both branches run the same code; the variant takes effect only inside p and r.
            0 -> return (p(completion, scope) as DispatchedCallRunner).r(unit)
            else -> return (p(completion, scope) as DispatchedCallRunner).r(unit)
        }
    }

    override fun p(rv1: KotlinContinuation?, o: Any?): KotlinContinuation {
        when (variant) {
            // A nonzero variant is stored as 1, so a runner built with variant 7 creates copies
            // with variant 1.
            0 -> return DispatchedCallRunner(block, rv1, 0)
            else -> return DispatchedCallRunner(block, rv1, 1)
        }
    }

    override fun r(o: Any?): Any? {
        val variant = this.variant
        var result: Any? = Unit
        val target = block
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        // Any other label is reported through PreconditionsKt.e and null is
                        // returned.
                        PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // label moves to 1 before the call so that a suspended call resumes in the
                    // state 1 branch.
                    label = 1
                    // If the call does not suspend, the result stays Unit and the call's return
                    // value is dropped.
                    if (target.c(MutatePriority.Default, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    label = 1
                    if (target.c(MutatePriority.UserInput, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
