/*
 * Suspend lambda that changes a quote's status and then reloads the quote. The constructor's mode
 * fixes the branch taken. Mode 0 only calls QuoteSync.reload. Modes 1 and 2 write "SENT" or
 * "ACCEPTED" through the application's quote DAO before reloading, and any other mode writes
 * "DECLINED". label records where a resumed call continues, and invoke always runs a fresh copy
 * made by create, so each run starts at label 0.
 */
package unnamed

import com.deroncastle.jobquote.JobQuoteApplication
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class QuoteStatusSender(
    val application: JobQuoteApplication,
    val quoteId: Long,
    val repository: FlowSource,
    completion: CoroutineContinuation?,
    val mode: Int
) : ContinuationLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means not started, 1 means the first suspending call has been issued, and 2
     * (modes other than 0) means the reload after a status update has been issued.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = Unit
        // p1 is only passed to create, which ignores it.
        val scope = p1 as CoroutineScopeAdapter?
        val completion = p2 as CoroutineContinuation?
        val sender = (create(completion, scope) as QuoteStatusSender)
        return sender.invokeSuspend(outcome)
    }

    /**
     * Copies every constructor field; the value argument is not kept.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val repository = this.repository
        return QuoteStatusSender(application, quoteId, repository, completion, mode)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val repository = this.repository
        val suspended = COROUTINE_SUSPENDED
        val application = this.application
        val quoteId = this.quoteId
        when (mode) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        // Mode 0 resumed after its reload: failures are rethrown, otherwise Unit
                        // is returned.
                        ResultKt.throwOnFailure(result)
                    } else {
                        SuspendErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        // Unreachable label; outcome null is returned only if SuspendErrors.fail
                        // returns.
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The label is set before the call, so a resume after suspension lands on
                    // label 1.
                    this.label = 1
                    if (QuoteSync.reload(application, quoteId, repository, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultKt.throwOnFailure(result)
                            return outcome
                        }
                        SuspendErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the status update: this checks for failure and then falls
                    // through to the reload below.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val quotes = application.quoteDao()
                    this.label = 1
                    // If the update finishes without suspending, control continues straight to the
                    // reload in this same call.
                    if (quotes.updateStatus(quoteId, "SENT", this) === suspended) {
                        return suspended
                    }
                }
                // For example, mode 2 at label 0 writes "ACCEPTED", then label becomes 2 and the
                // reload runs; if the reload suspends, its resume hits label 2 and returns Unit.
                this.label = 2
                if (QuoteSync.reload(application, quoteId, repository, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            2 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultKt.throwOnFailure(result)
                            return outcome
                        }
                        SuspendErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val quotes = application.quoteDao()
                    this.label = 1
                    // Same two-step sequence as mode 1, with "ACCEPTED" as the stored status.
                    if (quotes.updateStatus(quoteId, "ACCEPTED", this) === suspended) {
                        return suspended
                    }
                }
                this.label = 2
                if (QuoteSync.reload(application, quoteId, repository, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            else -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultKt.throwOnFailure(result)
                            return outcome
                        }
                        SuspendErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val quotes = application.quoteDao()
                    this.label = 1
                    // Every mode other than 0, 1 or 2 takes this branch and stores "DECLINED".
                    if (quotes.updateStatus(quoteId, "DECLINED", this) === suspended) {
                        return suspended
                    }
                }
                this.label = 2
                if (QuoteSync.reload(application, quoteId, repository, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }
}
