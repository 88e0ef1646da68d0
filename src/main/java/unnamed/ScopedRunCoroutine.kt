/*
 * Suspend lambda that runs block in another context, in one of two ways chosen by mode. Mode 0
 * passes a WithContextLambda to CoroutineUtils.withContext with runContext. Any other mode treats
 * runContext as a BlockRunner and hands a RunnerLambda to runBlock. In both cases the scope given
 * to invoke becomes receiver through create and is wrapped with block. A single label step covers
 * the one suspension.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ScopedRunCoroutine(
    val runContext: CoroutineContext,
    val block: Block,
    completion: CoroutineContinuation?,
    val mode: Int
) : ContinuationLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Set only by create, to the scope that invoke received.
     */
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = Unit
        val scope = p1 as CoroutineScopeAdapter?
        val completion = p2 as CoroutineContinuation?
        val coroutine = (create(completion, scope) as ScopedRunCoroutine)
        return coroutine.invokeSuspend(outcome)
    }

    /**
     * Keeps context, block and mode, and stores value as the new copy's receiver.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val block = this.block
        val coroutine = ScopedRunCoroutine(runContext, block, completion, mode)
        coroutine.receiver = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val block = this.block
        val context = this.runContext
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        SuspendErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = this.receiver as CoroutineScopeAdapter?
                    val lambda = WithContextLambda(scope, block, null)
                    this.label = 1
                    // withContext resumes this lambda at label 1 when it finishes after
                    // suspending.
                    if (CoroutineUtils.withContext(context, lambda, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        SuspendErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = this.receiver as CoroutineScopeAdapter?
                    val lambda = RunnerLambda(scope, block, null)
                    this.label = 1
                    // The cast throws unless runContext also implements BlockRunner.
                    if ((context as BlockRunner).runBlock(lambda, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
