/*
 * Suspend lambda with one suspension point in each of its two variants. invoke asks create for a
 * fresh copy and runs it with Unit as the result. In mode 0, owner must be a TransformLatestFlow,
 * and its transform receives request and the stored receiver. In mode 1, the receiver is the scope
 * passed to invoke, and the upstream is collected by a RequestCollector built around a new
 * ObjectRef. label moves from 0 to 1 before the suspending call, so a resume only checks for
 * failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The constructor fixes the variant. Mode 0 passes its stored receiver to the owner's transform, and
 * mode 1 collects owner.upstream through a RequestCollector.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class RequestCoroutine : ContinuationLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val mode: Int
    val owner: OperatorFlow?
    val request: ContentSlot?
    var receiver: Any? = null

    constructor(owner: OperatorFlow?, request: ContentSlot?, receiver: Any?, completion: CoroutineContinuation?) : super(2, completion) {
        this.mode = 0
        this.owner = owner
        this.request = request
        this.receiver = receiver
    }

    constructor(owner: OperatorFlow?, request: ContentSlot?, completion: CoroutineContinuation?) : super(2, completion) {
        this.mode = 1
        this.owner = owner
        this.request = request
    }

    /**
     * Works on a copy, so this instance's label is never advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = Unit
        val scope = p1 as CoroutineScopeAdapter?
        val completion = p2 as CoroutineContinuation?
        val coroutine = (create(completion, scope) as RequestCoroutine)
        return coroutine.invokeSuspend(outcome)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val mode = this.mode
        val request = this.request
        val owner = this.owner
        when (mode) {
            // The first variant keeps the value it was created with.
            0 -> return RequestCoroutine(owner, request, this.receiver, completion)
            else -> {
                // The second variant takes the scope passed to invoke as its receiver instead.
                val coroutine = RequestCoroutine(owner, request, completion)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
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
                    // owner is asserted non-null and cast, so a null owner or a different flow
                    // type throws here.
                    val upstream = (this.owner!! as TransformLatestFlow).transform
                    val value = this.receiver
                    this.label = 1
                    // The transform receives this lambda as its continuation, so its completion
                    // resumes at label 1.
                    if (upstream.invoke(request, value, this) === suspended) {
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
                    val ref = ObjectRef()
                    val owner = this.owner
                    val source = owner!!.upstream
                    // The final 0 argument is passed to RequestCollector as given.
                    val collector = RequestCollector(ref, scope, owner, request, 0)
                    this.label = 1
                    // The collect call runs as its own suspend lambda with this as its completion,
                    // so a suspended collection resumes here at label 1.
                    if (suspend { source.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
