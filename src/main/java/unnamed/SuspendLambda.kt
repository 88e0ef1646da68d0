/*
 * Runs many unrelated two-argument suspend blocks through one coroutine class, and resumeIndex
 * picks which body runs. invoke calls create to build a fresh instance with the same resumeIndex,
 * then starts that instance with invokeSuspend(Unit). create carries the captured lambdaArg
 * forward. For some indexes it also carries receiverValue; for indexes 3, 4, 9, 10, 22, 23 and 27
 * it stores invoke's first argument as the receiver instead. invokeSuspend is a state machine per
 * index: it writes label before each suspending call, so a later resume continues after that call.
 * Some bodies also reuse receiverValue to keep a scope or job alive across suspension.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import com.deroncastle.jobquote.JobQuoteApplication
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendLambda : ContinuationLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of this instance: 0 means not started, and each body writes the next value just
     * before a suspending call. Index 15 uses values up to 4, index 2 and index 23 up to 2, and
     * the rest at most 1. An unexpected value reaches the Errors.illegalState branch.
     */
    var label: Int = 0
    /**
     * Selects the body in create and invokeSuspend; it never changes after construction. create
     * passes it on to the copy, and indexes outside 0..28 are rebuilt as 29, which takes the else
     * paths.
     */
    val resumeIndex : Int
    /**
     * Second captured value. Each index casts it to its own type, so the value stored here must
     * match the type that index expects, or a ClassCastException follows.
     */
    val lambdaArg: Any?
    var receiverValue: Any? = null

    /**
     * Used only by create's index 16 branch: resumeIndex is fixed at 16 whatever the caller wants,
     * the database becomes the receiver and the block becomes lambdaArg.
     */
    constructor(completion: CoroutineContinuation, block: Block?, database: LocalDatabase?) : super(2, completion)
    {
        resumeIndex = 16
        this.receiverValue = database
        this.lambdaArg = block
    }

    /**
     * Leaves receiverValue null. create fills it afterwards with invoke's argument through an
     * also-block.
     */
    constructor(lambdaArg : Any?, completion: CoroutineContinuation, resumeIndex : Int) : super(2, completion)
    {
        this.resumeIndex = resumeIndex
        this.lambdaArg = lambdaArg
    }

    /**
     * Full form used by most create branches, where the receiver is fixed when the lambda is built
     * rather than supplied by invoke.
     */
    constructor(receiverValue : Any?, lambdaArg : Any?, completion: CoroutineContinuation?, resumeIndex : Int) : super(2, completion)
    {
        this.resumeIndex = resumeIndex
        this.receiverValue = receiverValue
        this.lambdaArg = lambdaArg
    }

    @Override
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (resumeIndex) {
            // Index 9 expects p1 to be a ReceiveScope, and index 10 expects a ChannelCoroutine;
            // create stores it as the receiver of the new instance.
            9 -> return (create(p2 as CoroutineContinuation, p1 as ReceiveScope?) as SuspendLambda).invokeSuspend(Unit)
            10 -> return (create(p2 as CoroutineContinuation, p1 as ChannelCoroutine?) as SuspendLambda).invokeSuspend(Unit)
            // Index 3 reports suspension even when its body returned null synchronously.
            3 -> {
                (create(p2 as CoroutineContinuation, p1 as RegistrationScope?) as SuspendLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            15, 21 -> {
                (create(p2 as CoroutineContinuation, p1 as CoroutineScopeAdapter?) as SuspendLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            // The remaining indexes, and the else path, all take a CoroutineScopeAdapter receiver.
            0, 1, 2, 4, 5, 6, 7, 8, 11, 12, 13, 14, 16, 17, 18, 19, 20, 22, 23, 24, 25, 26, 27, 28 -> return (create(p2 as CoroutineContinuation, p1 as CoroutineScopeAdapter?) as SuspendLambda).invokeSuspend(Unit)
            else -> return (create(p2 as CoroutineContinuation, p1 as CoroutineScopeAdapter?) as SuspendLambda).invokeSuspend(Unit)
        }
    }

    @Override
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val next = when(resumeIndex) {
            0 -> SuspendLambda(receiverValue as InteractionEmitter?, lambdaArg as InteractionEvent?, completion, 0)
            1 -> SuspendLambda(receiverValue as InteractionEmitter?, lambdaArg as InteractionEndEvent?, completion, 1)
            2 -> SuspendLambda(receiverValue as FlowHolder?, lambdaArg as ValueConsumer?, completion, 2)
            // Here value becomes the RegistrationScope that index 3 reads back in invokeSuspend.
            3 -> SuspendLambda(lambdaArg as RegistrationHost?, completion, 3).also {
                it.receiverValue = value
            }
            4 -> SuspendLambda(lambdaArg as PopupWindowLayout?, completion, 4).also {
                it.receiverValue = value
            }
            5 -> SuspendLambda(receiverValue as ToggleState?, lambdaArg as InputLock?, completion, 5)
            6 -> SuspendLambda(receiverValue as TransitionTarget?, lambdaArg as TransitionRequest?, completion, 6)
            7 -> SuspendLambda(receiverValue as JobQuoteApplication?, lambdaArg as String?, completion, 7)
            8 -> SuspendLambda(receiverValue as JobQuoteApplication?, lambdaArg as CatalogItemRecord?, completion, 8)
            9 -> SuspendLambda(lambdaArg as ChannelConsumer?, completion, 9).also {
                it.receiverValue = value
            }
            10 -> SuspendLambda(lambdaArg as OperatorFlow?, completion, 10).also {
                it.receiverValue = value
            }
            11 -> SuspendLambda(receiverValue as DismissState?, lambdaArg as Runnable?, completion, 11)
            12 -> SuspendLambda(receiverValue as Function2<Any?, Any?, Any?>?, lambdaArg as EventPayload?, completion, 12)
            13 -> SuspendLambda(receiverValue as Function2<Any?, Any?, Any?>?, lambdaArg as ValueBox?, completion, 13)
            14 -> SuspendLambda(receiverValue as InputScope?, lambdaArg as GestureState?, completion, 14)
            15 -> SuspendLambda(receiverValue as LaunchedJob?, lambdaArg as CursorBlinker?, completion, 15)
            // Goes through the database constructor, which hard-codes resumeIndex 16, so the index
            // matches this branch.
            16 -> {
                val database = receiverValue as LocalDatabase?
                SuspendLambda(completion, lambdaArg as Block?, database)
            }
            17 -> SuspendLambda(receiverValue as BoundsState?, lambdaArg as RectBounds?, completion, 17)
            18 -> SuspendLambda(receiverValue as BoundsState?, lambdaArg as BoundsEvent?, completion, 18)
            19 -> SuspendLambda(receiverValue as FlowProvider?, lambdaArg as FlowSource?, completion, 19)
            20 -> SuspendLambda(receiverValue as JobQuoteApplication?, lambdaArg as InvoiceSummary?, completion, 20)
            21 -> SuspendLambda(receiverValue as ObservedSource?, lambdaArg as SourceObserver?, completion, 21)
            22 -> SuspendLambda(lambdaArg as ResultSource?, completion, 22).also {
                it.receiverValue = value
            }
            23 -> SuspendLambda(lambdaArg as ScrollFollower?, completion, 23).also {
                it.receiverValue = value
            }
            24 -> SuspendLambda(receiverValue as ScrollController?, lambdaArg as Function2<Any?, Any?, Any?>?, completion, 24)
            25 -> SuspendLambda(receiverValue as Function2<Any?, Any?, Any?>?, lambdaArg as CallbackArgument?, completion, 25)
            26 -> SuspendLambda(receiverValue as TextClassifier?, lambdaArg as Function2<Any?, Any?, Any?>?, completion, 26)
            27 -> SuspendLambda(lambdaArg as ScopedCollector?, completion, 27).also {
                it.receiverValue = value
            }
            28 -> SuspendLambda(receiverValue as ScrollRequest?, lambdaArg as ScrollNode?, completion, 28)
            else -> SuspendLambda(receiverValue as CollectableFlow?, lambdaArg as ValueSink?, completion, 29)
        }
        return next
    }

    @Override
    override fun invokeSuspend(result: Any?): Any? {
        // The label is read once into state, because branches overwrite label before suspending
        // and must still dispatch on the value they were resumed with.
        val state = label
        val currentContext = context
        // Returned when the body finishes without suspending; it is replaced by
        // COROUTINE_SUSPENDED or null on the other paths.
        var unitResult: Any? = Unit
        val arg = lambdaArg
        val suspended: Any? = COROUTINE_SUSPENDED
        when (resumeIndex) {
            // Emits an interaction event. If emit finishes without suspending, Unit is returned at
            // once; otherwise the resume at label 1 only rethrows a failure and ends with Unit.
            0 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val emitter = receiverValue as InteractionEmitter
                    val event = arg as InteractionEvent
                    label = 1
                    // Identity comparison against the COROUTINE_SUSPENDED marker decides whether
                    // the emit call parked this coroutine.
                    if (emitter.emit(event, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            1 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val emitter = receiverValue as InteractionEmitter
                    val event = arg as InteractionEndEvent
                    label = 1
                    if (emitter.emit(event, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Runs in two phases: it first waits for one frame from the context's frame clock,
            // then collects the holder's flow into the consumer. A resume at label 1 skips the
            // frame wait, and a resume at label 2 means collection returned.
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            Results.throwOnFailure(result)
                            Exceptions.nothingReturned()
                        }
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val action = FrameAction(1)
                    label = 1
                    // The frame callback wraps a FrameAction; if the wait completes synchronously,
                    // execution falls through to the flow step in the same call.
                    if (FrameClocks.of(currentContext).awaitFrame(this, FrameCallbackAdapter(action, 1)) === suspended) {
                        return suspended
                    }
                }
                val flow = (receiverValue as FlowHolder).flow()
                // A holder without a flow ends the coroutine with Unit and no collection.
                if (flow == null) {
                    return unitResult
                }
                val collector = FlowCollectorAdapter(0, arg as ValueConsumer)
                label = 2
                // The return value of collectInto is not checked; the body reports suspension
                // unconditionally and expects the resume at label 2.
                MutableFlowImpl.collectInto(flow as MutableFlowImpl, collector, this)
                unitResult = suspended
                return unitResult
            }
            // Parks the coroutine in a cancellable call that holds the registry lock and publishes
            // a RegistryEntry as the registry's current entry. Cancellation runs a
            // CancellationHandler built from the scope and host.
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = receiverValue as RegistrationScope
                    val host = arg as RegistrationHost
                    receiverValue = scope
                    label = 1
                    // The call wraps the intercepted continuation, so resuming it goes back
                    // through the dispatcher to this coroutine.
                    val call = CancellableCall(1, ContinuationUtils.intercepted(this))
                    call.initCancellability()
                    val registry = host.registry
                    val lock = registry.lock
                    // The lock is acquired before the entry is set, so the entry is created while
                    // the lock is held.
                    lock.acquire()
                    val entry = RegistryEntry(registry, lock)
                    registry.current.set(entry)
                    call.invokeOnCancellation(CancellationHandler(3, scope, host))
                    // When the call yields a result without suspending, or the coroutine is
                    // resumed at label 1, the body ends in Exceptions.nothingReturned and returns
                    // null.
                    if (call.result() === suspended) {
                        return suspended
                    }
                }
                Exceptions.nothingReturned()
                return null
            }
            // Checks the popup's position once per frame while the scope stays active. The scope
            // is kept in receiverValue so a resume at label 1 can read it again. When the scope is
            // no longer active, the body ends with Unit.
            4 -> {
                val scope: CoroutineScopeAdapter
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiverValue as CoroutineScopeAdapter
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    scope = receiverValue as CoroutineScopeAdapter
                    // An inactive scope at the start ends the body before any frame is awaited.
                    if (!ScopeUtils.isActive(scope)) {
                        return unitResult
                    }
                    val onFrame = EmptyFrameCallback.INSTANCE
                    receiverValue = scope
                    label = 1
                    // If the context carries a value under ContextKeys.frameRestriction, the body
                    // calls Errors.fail and returns null instead of waiting for a frame.
                    if (currentContext.get(ContextKeys.frameRestriction) != null) {
                        Errors.fail()
                        return null
                    }
                    if (FrameClocks.of(currentContext).awaitFrame(this, onFrame) === suspended) {
                        return suspended
                    }
                }
                // Each pass runs after a frame: it repositions the popup if its anchor moved,
                // checks the scope again, and asks for the next frame.
                do {
                    val popup = arg as PopupWindowLayout
                    val location = popup.locationOnScreen
                    // Reposition the popup when its anchor moved on screen since the last frame
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are saved before getLocationOnScreen overwrites the
                        // same array with the anchor's position. For example, stored values of 100
                        // and 200 followed by an anchor at 100 and 240 differ in y, so
                        // updatePosition runs.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    if (!ScopeUtils.isActive(scope)) {
                        return unitResult
                    }
                    val onFrame = EmptyFrameCallback.INSTANCE
                    receiverValue = scope
                    label = 1
                    if (currentContext.get(ContextKeys.frameRestriction) != null) {
                        Errors.fail()
                        return null
                    }
                } while (FrameClocks.of(currentContext).awaitFrame(this, onFrame) !== suspended)
                return suspended
            }
            // Holds the input lock at PreventUserInput priority while the toggle is enabled.
            5 -> {
                val toggle = receiverValue as ToggleState
                val lock = arg as InputLock
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // A disabled toggle skips acquisition, so no suspension happens on that path.
                    if (toggle.isEnabled()) {
                        label = 1
                        if (lock.acquire(MutationPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs both directly and after a resume. If the lock is held but the toggle has
                // been disabled meanwhile, for example switched off while acquire was waiting, the
                // lock is released.
                if (lock.isHeld() && !toggle.isEnabled()) {
                    lock.release()
                }
                return unitResult
            }
            // Hands the request to Transitions.perform and ends with Unit once it completes.
            6 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val target = receiverValue as TransitionTarget
                    val request = arg as TransitionRequest
                    label = 1
                    if (Transitions.perform(target, request, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Inserts a FolderRecord built from the text through the application's repository and
            // its database.
            7 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val repository = (receiverValue as JobQuoteApplication).repository()
                    val text = arg as String
                    label = 1
                    val dao = repository.dao
                    // The id is 0L, the name is the trimmed text, so "  Kitchen " is stored as
                    // "Kitchen", and the stamp is the current wall-clock time in milliseconds.
                    val entry = FolderRecord(0L, StringUtils.trim(text).toString(), System.currentTimeMillis())
                    val database = dao.database
                    // DatabaseCalls.perform runs the ProcessingTask against the dao's database;
                    // the result is Unit, or suspension until it finishes.
                    if (DatabaseCalls.perform(this, ProcessingTask(18, dao, entry), database, false, true) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Passes the catalog item record to DatabaseCalls.perform with a CatalogItemCall on
            // the repository dao's database.
            8 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val repository = (receiverValue as JobQuoteApplication).repository()
                    val item = arg as CatalogItemRecord
                    label = 1
                    val dao = repository.dao
                    val database = dao.database
                    if (DatabaseCalls.perform(this, CatalogItemCall(dao, item, 0), database, false, true) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Lets the consumer read from the receive scope supplied through invoke; completion
            // ends with Unit.
            9 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = receiverValue as ReceiveScope
                    val consumer = arg as ChannelConsumer
                    label = 1
                    if (consumer.consume(scope, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Collects the operator flow into the channel coroutine that invoke supplied as the
            // receiver.
            10 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val collector = receiverValue as ChannelCoroutine
                    val flow = arg as OperatorFlow
                    label = 1
                    // The wrapper suspend lambda starts without interception, using this object as
                    // its completion, so the end of collectTo resumes this coroutine at label 1.
                    if (suspend { flow.collectTo(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Animates the dismiss offset back to zero, then hides the content and runs the
            // callback. Both final steps run whether the animation finished synchronously or after
            // a resume.
            11 -> {
                val dismiss = receiverValue as DismissState
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val animator = dismiss.offsetAnimator
                    label = 1
                    // The delta is the negated current value: an offset at 120 animates by -120
                    // and ends at 0.
                    if (animator.animateBy(0.0f - animator.value, this) === suspended) {
                        return suspended
                    }
                }
                // The visibility flag is cleared before the callback runs, so the callback sees
                // the shown state as false.
                dismiss.visibility.shown.setValue(false)
                (arg as Runnable).run()
                return unitResult
            }
            // The receiver block's own return value becomes this coroutine's result, including
            // COROUTINE_SUSPENDED. After a resume, the value delivered to resume is returned
            // unchanged.
            12 -> {
                val output: Any?
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val block = receiverValue as Function2<Any?, Any?, Any?>
                    val payload = arg as EventPayload
                    label = 1
                    // label is set first, so if the block suspends, its later resume comes back
                    // here at state 1.
                    output = block.invoke(payload, this)
                }
                return output
            }
            // Same as index 12, except the block receives the contents of the ValueBox rather than
            // the box itself.
            13 -> {
                val output: Any?
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val block = receiverValue as Function2<Any?, Any?, Any?>
                    val value = (arg as ValueBox).value
                    label = 1
                    output = block.invoke(value, this)
                }
                return output
            }
            // Installs a GestureHandler over the gesture state in the input scope and waits until
            // awaitGestures returns.
            14 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = receiverValue as InputScope
                    val gestureState = arg as GestureState
                    // The handler wraps the gesture state; what it does with each gesture is up to
                    // GestureHandler.
                    val handler = GestureHandler(gestureState, 1)
                    label = 1
                    if (Gestures.awaitGestures(scope, handler, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Drives the cursor alpha. It first cancels and joins any previously launched job,
            // then shows the cursor. Without blinking, it waits for cancellation with the cursor
            // shown. With blinking, it alternates 500 ms shown and 500 ms hidden. Labels: 1 after
            // join, 2 while awaiting cancellation, 3 and 4 at the two delays.
            15 -> {
                val blinker = arg as CursorBlinker
                // A null previous job skips cancel and join, so the body goes straight to showing
                // the cursor.
                if (state == 0) {
                    Results.throwOnFailure(result)
                    val previousJob = receiverValue as LaunchedJob?
                    if (previousJob != null) {
                        label = 1
                        previousJob.cancel(null)
                        // join waits until the cancelled job has finished, so two blink loops
                        // never write the alpha at the same time.
                        if (previousJob.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    Results.throwOnFailure(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Any throwable from here, including cancellation delivered through
                // throwOnFailure, sets the alpha to 0 before it is rethrown, so a stopped blinker
                // leaves the cursor hidden.
                try {
                    when (state) {
                        0, 1 -> {
                            blinker.cursorAlpha.setFloatValue(1.0f)
                            // Without blinking the cursor stays visible until cancelled
                            if (!blinker.blinkEnabled) {
                                // awaitCancellation is not expected to return normally; resuming
                                // at label 2 leads to the NothingValueException below.
                                label = 2
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                        }
                        2 -> {
                            Results.throwOnFailure(result)
                            // Reached when a resume at label 2 carries no failure, because
                            // awaitCancellation is never expected to return a value.
                            throw NothingValueException()
                        }
                        3 -> Results.throwOnFailure(result)
                        4 -> {
                            Results.throwOnFailure(result)
                            blinker.cursorAlpha.setFloatValue(1.0f)
                        }
                    }
                    // A resume at label 3 has already finished the shown-phase delay, so it skips
                    // the delay and enters the loop at the hidden step. Paths from state 0, 1 or 4
                    // reach here with the cursor shown and wait 500 ms first.
                    if (state != 3) {
                        label = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each pass hides the cursor, waits with label 4, shows it, then waits with
                    // label 3. A resume therefore lands on the step that follows the delay it came
                    // from.
                    do {
                        blinker.cursorAlpha.setFloatValue(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blinker.cursorAlpha.setFloatValue(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    blinker.cursorAlpha.setFloatValue(0.0f)
                    throw e
                }
            }
            // Runs the block inside a TransactionBlock through the database's runWithConnection;
            // that call's result, or the value later delivered to resume, becomes the coroutine's
            // result. An unexpected label returns null.
            16 -> {
                var output: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    val database = receiverValue as LocalDatabase
                    val block = TransactionBlock(database, null, arg as Block, 1)
                    label = 1
                    output = database.runWithConnection(false, block, this)
                }
                return output
            }
            // Copies the four edges of the target rectangle into the bounds state, then waits for
            // bounds.update to finish.
            17 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val bounds = receiverValue as BoundsState
                    val target = arg as RectBounds
                    val left = target.left
                    val top = target.top
                    val bottom = target.bottom
                    val right = target.right
                    label = 1
                    // All four edges are written before update runs, so update sees the new
                    // rectangle as a whole.
                    bounds.left = left
                    bounds.top = top
                    bounds.bottom = bottom
                    bounds.right = right
                    if (bounds.update(this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Passes the bounds event to bounds.handle and ends with Unit once it finishes.
            18 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val bounds = receiverValue as BoundsState
                    val event = arg as BoundsEvent
                    label = 1
                    if (bounds.handle(event, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Collects the provider's flow through a FlowListCollector that is given a fresh
            // ArrayList and the source; the list is not returned from this body.
            19 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // A new list per run means items from earlier runs are not carried over.
                    val items = ArrayList<Any?>()
                    val flow = (receiverValue as FlowProvider).flow()
                    val collector = FlowListCollector(2, items, arg as FlowSource, false)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Marks an invoice as sent by passing a StatusUpdateCall with the invoice id and
            // "SENT" to DatabaseCalls.perform on the repository's database. A resume at label 1
            // ends with Unit.
            20 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        return unitResult
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Results.throwOnFailure(result)
                    val repository = (receiverValue as JobQuoteApplication).repository()
                    val invoiceId = (arg as InvoiceSummary).id
                    label = 1
                    // The status is written only if Statuses.allowed contains "SENT"; otherwise
                    // Exceptions.illegalArgument is called with "Failed requirement." and the body
                    // returns null.
                    if (Statuses.allowed.contains("SENT")) {
                        val database = repository.dao.database
                        if (DatabaseCalls.perform(this, StatusUpdateCall(0, invoiceId, "SENT"), database, false, true) === suspended) {
                            unitResult = suspended
                        }
                        return unitResult
                    }
                    Exceptions.illegalArgument("Failed requirement.")
                }
                return null
            }
            // Starts observing the source with the observer and always reports suspension at state
            // 0, whatever Observers.observe returns. A resume at label 1 ends in
            // Exceptions.nothingReturned and null.
            21 -> {
                var output: Any? = suspended
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        Results.throwOnFailure(result)
                        Exceptions.nothingReturned()
                    }
                    output = null
                } else {
                    Results.throwOnFailure(result)
                    val source = receiverValue as ObservedSource
                    val observer = arg as SourceObserver
                    label = 1
                    Observers.observe(source, observer, this)
                }
                return output
            }
            // Launches a job in the receiver scope, then awaits a value from the result source and
            // returns it cast to ScrollTarget?. The job is cancelled on every exit: a failure
            // while awaiting, a failed cast, or the normal return.
            22 -> {
                val job: LaunchedJob
                var awaited: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = receiverValue as LaunchedJob
                    try {
                        Results.throwOnFailure(result)
                        awaited = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    // The job replaces the scope in receiverValue before suspension, so the resume
                    // at label 1 can find it and cancel it.
                    job = Launcher.launch(receiverValue as CoroutineScopeAdapter, null, LaunchBlock(2, null), 3)
                    try {
                        val source = arg as ResultSource
                        receiverValue = job
                        label = 1
                        awaited = source.await(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                val target: ScrollTarget?
                try {
                    target = awaited as ScrollTarget?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // Cancelled even on success, so the launched job lasts only as long as this await.
                job.cancel(null)
                return target
            }
            // Repeatedly awaits the next scroll target and scrolls towards it while the scope is
            // active. label 1 marks the wait for a target, and label 2 marks the scroll. When the
            // loop stops or fails, activeTarget is cleared.
            23 -> {
                val follower = arg as ScrollFollower
                val scope: CoroutineScopeAdapter
                var awaited: Any? = null
                var hasAwaited = false
                if (state != 0) {
                    // A resume at label 2 leaves hasAwaited false, so execution goes back to
                    // awaiting the next target. A resume at label 1 already holds a target and
                    // enters the scroll step directly.
                    if (state != 1 && state != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiverValue as CoroutineScopeAdapter
                    try {
                        Results.throwOnFailure(result)
                        if (state == 1) {
                            awaited = result
                            hasAwaited = true
                        }
                    } catch (e: Throwable) {
                        follower.activeTarget = null
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    scope = receiverValue as CoroutineScopeAdapter
                }
                try {
                    // The activity check comes before every wait, so a cancelled scope ends the
                    // loop with Unit and a cleared target.
                    if (!hasAwaited) {
                        if (!ContextUtils.isActive(scope.coroutineContext)) {
                            follower.activeTarget = null
                            return unitResult
                        }
                        val source = follower.source as ResultSource
                        receiverValue = scope
                        label = 1
                        awaited = source.await(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    do {
                        val target = awaited as ScrollTarget
                        // Both distances are converted from density-independent values, 6 and 1,
                        // through the follower's density and passed to scrollTowards. The loop
                        // continues only while each await completes synchronously.
                        val edge = (follower.density as PixelDensity).toPx(6.0f)
                        val step = (follower.density as PixelDensity).toPx(1.0f)
                        val controller = follower.controller as ScrollController
                        receiverValue = scope
                        label = 2
                        if (follower.scrollTowards(controller, target, edge, step, this) === suspended) {
                            return suspended
                        }
                        // The scope is checked again after each scroll, because a scroll that
                        // suspended may resume after cancellation.
                        if (!ContextUtils.isActive(scope.coroutineContext)) {
                            follower.activeTarget = null
                            return unitResult
                        }
                        val source = follower.source as ResultSource
                        receiverValue = scope
                        label = 1
                        awaited = source.await(this)
                    } while (awaited !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    follower.activeTarget = null
                    throw e
                }
            }
            // Runs the given block through the scroll controller at UserInput priority and ends
            // with Unit.
            24 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val controller = receiverValue as ScrollController
                    val block = arg as Function2<Any?, Any?, Any?>
                    label = 1
                    if (controller.scroll(MutationPriority.UserInput, block, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Same outline as index 12: the block's result, or the value delivered on resume, is
            // returned directly; an unexpected label returns null.
            25 -> {
                var output: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    val block = receiverValue as Function2<Any?, Any?, Any?>
                    val argument = arg as CallbackArgument
                    label = 1
                    output = block.invoke(argument, this)
                }
                return output
            }
            // Calls the block with the text classifier and returns its result. A null classifier
            // returns null without calling the block and without changing the label.
            26 -> {
                var output: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(result)
                    val classifier = receiverValue as TextClassifier?
                    if (classifier != null) {
                        val block = arg as Function2<Any?, Any?, Any?>
                        label = 1
                        output = block.invoke(classifier, this)
                    }
                }
                return output
            }
            // Collects the source flow of the scoped collector through a FlowListCollector that
            // holds both the collector and the receiver scope from invoke.
            27 -> {
                val collector = arg as ScopedCollector
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = receiverValue as CoroutineScopeAdapter
                    val flow = collector.source.flow()
                    val listCollector = FlowListCollector(4, collector, scope, false)
                    label = 1
                    if (flow.collect(listCollector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Animates the scroll controller by the request's delta, with the direction flipped
            // when the request is reversed.
            28 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val request = receiverValue as ScrollRequest
                    // A reverse request gives -1.0f and any other gives 1.0f; Offsets.times
                    // combines this factor with request.delta to form the offset.
                    val direction = if (request.reverse) -1.0f else 1.0f
                    val controller = (arg as ScrollNode).controller
                    val offset = Offsets.times(direction, request.delta)
                    label = 1
                    if (controller.animateScrollBy(offset, false, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            else -> {
                // Index 29, and any index create maps onto it: collects the receiver flow through
                // a CollectorAdapter wrapping the value sink and ends with Unit.
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val flow = receiverValue as CollectableFlow
                    val adapter = CollectorAdapter(arg as ValueSink, 1)
                    label = 1
                    if (flow.collect(adapter, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
        }
    }

}
