/*
 * Wraps one insertQuoteWithVersion call on owner as a two-state suspendable block: label 0 starts
 * the call, and label 1 takes the resumed result and returns it unchanged.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs insertQuoteWithVersion once with the given quote, version and items, and returns its result when
 * resumed.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CollectLambda(
    val owner: Database,
    val source: QuoteRecord?,
    val target: QuoteVersionRecord?,
    val items: ArrayList<Any?>,
    completion: Continuation<CollectLambda>?,
) : ContinuationLambda(1, completion), Block {

    var label = 0

    /**
     * Builds a fresh instance for each call, so its label starts at 0 whatever state this instance
     * is in.
     */
    override fun invoke(completion: Any?): Any? =
        CollectLambda(owner, source, target, items, completion as Continuation<CollectLambda>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        return when (label) {
            0 -> {
                Results.throwOnFailure(result)
                // Label is set before the call starts, so a later resume enters branch 1; a null
                // source or target throws before the call is made.
                label = 1
                suspend { owner.insertQuoteWithVersion(source!!, target!!, items as ArrayList<QuoteLineItemRecord>) }.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                Results.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
