/*
 * Runs one of two number-building calls on service as a two-state suspendable block: variant 0
 * runs buildInvoiceNumbers and any other variant runs buildQuoteNumbers.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DispatchLambda(
    val service: Database,
    completion: Continuation<DispatchLambda>?,
    val variant: Int,
) : ContinuationLambda(1, completion), Block {

    var label = 0

    /**
     * A fresh instance is built for each call, and any variant other than 0 becomes 1, which takes
     * the same branch in invokeSuspend.
     */
    override fun invoke(completion: Any?): Any? =
        when (variant) {
            0 -> DispatchLambda(service, completion as Continuation<DispatchLambda>, 0).invokeSuspend(Unit)
            else -> DispatchLambda(service, completion as Continuation<DispatchLambda>, 1).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                Results.throwOnFailure(result)
                // Label is set first so that a resume lands in branch 1, which returns the result
                // unchanged.
                label = 1
                when (variant) {
                    0 -> service::buildInvoiceNumbers.startCoroutineUninterceptedOrReturn(this)
                    else -> service::buildQuoteNumbers.startCoroutineUninterceptedOrReturn(this)
                }
            }
            1 -> {
                Results.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
