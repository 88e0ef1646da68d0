/*
 * Runs fifteen suspend bodies in one state-machine class, chosen by caseIndex, which covers values
 * 0 to 13 plus a catch-all branch. f asks p for a fresh instance that copies this instance's
 * captures, casts them to the types the body needs and, for some cases, stores the receiver in
 * first; f then drives that copy with r(Unit). r runs the selected body as a label-driven state
 * machine: before each suspending call it writes the next resume point into resumeLabel, and it
 * returns COROUTINE_SUSPENDED when the callee suspends, so the next r call re-enters at the
 * matching branch. first and second double as storage for values that must survive a suspension,
 * while third and fourth stay fixed for the instance's life. The bodies cover animation, scroll
 * capture, adding a customer, state-flow sharing, frame loops, building and sharing an invoice
 * PDF, pager moves, predictive back, text classification, database transactions, latest-only runs,
 * pointer gestures and table invalidation tracking.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.core.content.FileProvider

import com.deroncastle.jobquote.JobQuoteApplication

import java.io.File
import java.io.FileOutputStream
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Raised through PreconditionsKt.e when resumeLabel holds a value the body has no branch for.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambda bodies sharing one class: [caseIndex] picks the body,
 * [resumeLabel] holds the point to resume at and [first]..[fourth] hold the captured values.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendTaskContinuation : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Is 0 on a fresh instance. Each body stores the label of its next resume point here just
     * before a suspending call, and r branches on it when resumed. A label that a body has no
     * branch for ends in PreconditionsKt.e with RESUME_BEFORE_INVOKE and a null return.
     */
    @JvmField var resumeLabel = 0
    /**
     * Fixed for the instance's life. Values 0 to 13 have their own branches in p and r. Any other
     * value takes the else branches, and p gives every copy made there the index 14.
     */
    @JvmField val caseIndex: Int
    /**
     * Holds the receiver that p stores for cases 0, 4, 6, 8, 11, 12, 13 and 14, or a plain capture
     * for cases 1, 2, 3 and 5. Cases 6, 7, 9, 10, 11, 12 and 14 also overwrite it with values
     * needed after a suspension, so what it holds depends on resumeLabel.
     */
    @JvmField var first: Any? = null
    /**
     * Usually a capture, but cases 6 and 10 overwrite it to carry a value across a suspension,
     * which is why it is a var.
     */
    @JvmField var second: Any? = null
    /**
     * third and fourth are never reassigned, so bodies can read them again after any resume, as
     * case 6 does on each pass of its loop.
     */
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(target: PointerScope, transform: ThreeArgLambda, onResult: OneArgFunction, completion: KotlinContinuation?) : super(2, completion) {
        // Case 13 has its own constructor. onResult goes into second, and first stays free for the
        // receiver that p stores after construction.
        caseIndex = 13
        third = target
        fourth = transform
        second = onResult
    }

    constructor(third: Any?, fourth: Any?, completion: KotlinContinuation?, caseIndex: Int) : super(2, completion) {
        // Used by p for cases 6 and 10, whose first and second start as null and are filled by the
        // body itself.
        this.caseIndex = caseIndex
        this.third = third
        this.fourth = fourth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, completion: KotlinContinuation?, caseIndex: Int) : super(2, completion) {
        // Used for cases 0, 4, 7, 8, 9, 11, 12 and 14. first starts as null, and p fills it with
        // the receiver only for the cases whose body reads it.
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: KotlinContinuation?, caseIndex: Int) : super(2, completion) {
        // Used for cases 1, 2, 3 and 5, where first carries a capture rather than the receiver.
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * A fresh continuation from p is started with Unit. For cases 0 and 6 and the default body,
     * whatever r returns is replaced by the suspended marker.
     */
    override fun f(receiver: Any?, continuation: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            // The ActivityResultScope receiver is stored by p in first, where the case 0 body
            // reads it as the scope for ScopedBlock.
            0 -> {
                (p(continuation as KotlinContinuation, receiver as ActivityResultScope) as SuspendTaskContinuation).r(unit)
                return suspended
            }
            // The SharingCommand receiver ends up in first of the copy. The case 4 body reads its
            // ordinal to choose between collecting, doing nothing and resetting.
            4 -> return (p(continuation as KotlinContinuation, receiver as SharingCommand) as SuspendTaskContinuation).r(unit)
            6 -> {
                (p(continuation as KotlinContinuation, receiver as CoroutineScopeBase) as SuspendTaskContinuation).r(unit)
                return suspended
            }
            // For this group the receiver is cast to CoroutineScopeBase. p keeps it only for cases
            // 8, 11, 12 and 13, whose bodies read it back from first as their scope.
            1, 2, 3, 5, 7, 8, 9, 10, 11, 12, 13 ->
                return (p(continuation as KotlinContinuation, receiver as CoroutineScopeBase) as SuspendTaskContinuation).r(unit)
            else -> {
                (p(continuation as KotlinContinuation, receiver as FlowCollectorHandle) as SuspendTaskContinuation).r(unit)
                return suspended
            }
        }
    }

    override fun p(completion: KotlinContinuation?, value: Any?): KotlinContinuation {
        // A failed cast surfaces here, when the copy is built, rather than inside r. Each copy
        // gets the given completion, and where a body needs the receiver it is written into first
        // after construction.
        when (caseIndex) {
            0 -> {
                val continuation = SuspendTaskContinuation(second as OneArgFunction, third as ActivityResultContract, fourth as ActivityOptionsCompat, completion, 0)
                continuation.first = value
                return continuation
            }
            // The case 1 target is kept untyped because the body only compares it with equality
            // against the current value.
            1 -> return SuspendTaskContinuation(first, second as Animatable, third as MutableValue, fourth as MutableValue, completion, 1)
            2 -> return SuspendTaskContinuation(
                first as ScrollCaptureSessionHandler, second as ScrollCaptureSession, third as Rect, fourth as Consumer<*>, completion, 2
            )
            3 -> return SuspendTaskContinuation(
                first as JobQuoteApplication, second as String, third as String, fourth as String, completion, 3
            )
            4 -> {
                val continuation = SuspendTaskContinuation(second as SimpleFlow, third as MutableFlowState, fourth as Float?, completion, 4)
                continuation.first = value
                return continuation
            }
            5 -> return SuspendTaskContinuation(first as SharingStarted, second as SimpleFlow, third as MutableFlowState, fourth as Float?, completion, 5)
            6 -> {
                val continuation = SuspendTaskContinuation(third as MutableValue, fourth as InfiniteTransition, completion, 6)
                continuation.first = value
                return continuation
            }
            7 -> return SuspendTaskContinuation(
                second as Context, third as JobQuoteApplication, fourth as InvoiceListItem, completion, 7
            )
            8 -> {
                val continuation = SuspendTaskContinuation(second as PagerState, third as NavBackStackEntry, fourth as Transition, completion, 8)
                continuation.first = value
                return continuation
            }
            9 -> return SuspendTaskContinuation(second as PredictiveBackCallback, third as TwoArgLambda, fourth as OnBackInstance, completion, 9)
            // Case 10 keeps only the holder and the task. The body uses first and second itself to
            // hold the lock and the holder across suspensions.
            10 -> return SuspendTaskContinuation(third as TextClassifierHolder, fourth as TwoArgLambda, completion, 10)
            11 -> {
                val continuation = SuspendTaskContinuation(second as RoomDatabaseState, third as CancellableContinuation, fourth as TransactionBody, completion, 11)
                continuation.first = value
                return continuation
            }
            12 -> {
                val continuation = SuspendTaskContinuation(second as OneArgFunction, third as AtomicReference<*>, fourth as TwoArgLambda, completion, 12)
                continuation.first = value
                return continuation
            }
            13 -> {
                // The case 13 constructor takes target, transform and onResult in that order, so
                // second is passed last here.
                val continuation = SuspendTaskContinuation(third as PointerScope, fourth as ThreeArgLambda, second as OneArgFunction, completion)
                continuation.first = value
                return continuation
            }
            else -> {
                // Every caseIndex outside 0 to 13 lands here, and the copy is always numbered 14.
                val continuation = SuspendTaskContinuation(second as TriggerBasedInvalidationTracker, third as IntArray, fourth as Array<String>, completion, 14)
                continuation.first = value
                return continuation
            }
        }
    }

    /**
     * Every body follows the same shape. On label 0 it checks result, reads its captures, sets the
     * next label and calls a suspending function with this as continuation, returning
     * COROUTINE_SUSPENDED if that call suspends. On resume, the matching label branch checks
     * result with Results.throwOnFailure before carrying on from that point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The scope is the receiver that p stored in first. second, third and fourth
                    // are passed on to ScopedBlock unchanged.
                    val scope = first as ActivityResultScope
                    val block = ScopedBlock(scope, second as OneArgFunction, third as ActivityResultContract, fourth as ActivityOptionsCompat, null, 0)
                    // The label is set before the call, so if it suspends, the next r call goes
                    // straight to ExceptionThrower.l().
                    resumeLabel = 1
                    if (CoroutineScopes.c(block, this) === suspended) return suspended
                }
                // Reached both when CoroutineScopes.c returns without suspending and on resume at
                // label 1. Either way the body returns null after this call.
                ExceptionThrower.l()
                return null
            }
            1 -> {
                val target = first
                val transition = second as Animatable
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // If the target equals the current value, the body ends at once, so neither
                    // the animation nor the callback in fourth runs.
                    if (target == transition.e.getValue()) return Unit
                    val specState = third as MutableValue
                    SnapshotReadMarker.a
                    // The spec is read from the state in third when the animation starts. A later
                    // change to that state does not affect the run already in progress.
                    val spec = specState.getValue() as AnimationSpecValue
                    resumeLabel = 1
                    if (Animatable.a(transition, target, spec, this, 12) === suspended) return suspended
                }
                // Reached directly when Animatable.a finishes without suspending, or on resume at
                // label 1. A null callback is skipped.
                val callbackState = fourth as MutableValue
                SnapshotReadMarker.a
                val callback = callbackState.getValue() as OneArgFunction?
                callback?.g(transition.d())
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    Results.throwOnFailure(result)
                    // On resume, the value produced by capture.a arrives as result and takes the
                    // place of the direct return.
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val capture = first as ScrollCaptureSessionHandler
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    // The Rect is copied into IntRect with the same left, top, right and bottom.
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    resumeLabel = 1
                    outcome = capture.a(session, bounds, this)
                    if (outcome === suspended) return suspended
                }
                // Both paths meet here with the IntRect from capture.a, which ToAndroidRect.b
                // turns back into an Android rect before the consumer in fourth receives it.
                val captured = outcome as IntRect
                (fourth as Consumer<Any?>).accept(ToAndroidRect.b(captured))
                return Unit
            }
            3 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val repository = (first as JobQuoteApplication).repository()
                    val name = second as String
                    val phone = third as String
                    // second, third and fourth are passed to addCustomer as name, phone and
                    // address, in that order.
                    val address = fourth as String
                    resumeLabel = 1
                    // The result of addCustomer is discarded, and the body ends with Unit.
                    if (suspend { repository.addCustomer(name, phone, address) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                // Returned both when addCustomer completes without suspending and after resuming
                // at label 1.
                return unit
            }
            4 -> {
                val state = third as MutableFlowState
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The command's ordinal picks the action. 0 collects upstream into state, 1
                    // does nothing, 2 resets state to the initial value, and any other ordinal
                    // goes to ExceptionThrower.q().
                    val ordinal = (first as SharingCommand).ordinal
                    // For example, ordinal 2 skips both outer branches and sets state to the value
                    // in fourth, while ordinal 1 falls straight through to Unit.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ExceptionThrower.q()
                                return null
                            }
                            // If the initial value is the NoValue.a marker, the reset throws
                            // UnsupportedOperationException instead of setting state.
                            val initial = fourth as Float?
                            if ((initial as Any?) === NoValue.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.i(null, initial)
                        }
                    } else {
                        val upstream = second as SimpleFlow
                        // Only ordinal 0 suspends, so label 1 is the only resume point. Ordinals 1
                        // and 2 finish without touching resumeLabel.
                        resumeLabel = 1
                        if (upstream.a(state, this) === suspended) return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val upstream = second as SimpleFlow
                val state = third as MutableFlowState
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                if (currentLabel != 0) {
                    // Label 1 follows the immediate collection of the SharingStartedCompanion.a
                    // path.
                    if (currentLabel == 1) {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    // Labels 1, 3 and 4 each follow the last suspension of their path, so they
                    // only end with Unit. Label 2 falls through to collection.
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val started = first as SharingStarted
                    // started selects the strategy. SharingStartedCompanion.a collects at once (label 1), and SharingStartedCompanion.b
                    // waits until the subscription count satisfies SubscriptionCountPredicate and then collects (labels 2
                    // and 3). Any other value drives collection through commands.
                    if (started === SharingStartedCompanion.a) {
                        resumeLabel = 1
                        if (upstream.a(state, this) === suspended) return suspended
                        return Unit
                    }
                    // For any other strategy, the subscription count flow from state.g() feeds a
                    // ChannelFlowTransformLatest built from SharingCommandBlock(started). The
                    // result goes through DropWhileFlow with DropFirstBlock and two
                    // DistinctUntilChanged.b wrappers.
                    if (started !== SharingStartedCompanion.b) {
                        val subscriptionCount = state.g()
                        val commandBlock = SharingCommandBlock(started, null)
                        FlowBuilderMarker.a
                        val commandFlow = ChannelFlowTransformLatest(commandBlock, subscriptionCount, EmptyContextImpl.e, -2, BufferOverflow.SUSPEND)
                        val skipFirst = DropFirstBlock(2, null, 1)
                        val commands = DistinctUntilChanged.b(DistinctUntilChanged.b(DropWhileFlow(commandFlow, skipFirst, 0)))
                        // The command collector is a case 4 instance with no completion. It shares
                        // upstream, state and the initial value from fourth, so each command is
                        // handled by the case 4 body.
                        val commandCollector = SuspendTaskContinuation(upstream, state, fourth as Float?, null, 4)
                        resumeLabel = 4
                        if (CollectLatest.a(commands, commandCollector, this) === suspended) return suspended
                        return Unit
                    }
                    val subscriptionCount = state.g()
                    val hasSubscriber = SubscriptionCountPredicate(2, null)
                    resumeLabel = 2
                    // Collection starts only after FirstMatching.a returns, either directly or on
                    // resume at label 2. Both routes reach the code after this block.
                    if (FirstMatching.a(subscriptionCount, hasSubscriber, this) === suspended) return suspended
                }
                // Label 3 marks this final collection, and resuming there returns Unit.
                resumeLabel = 3
                if (upstream.a(state, this) === suspended) return suspended
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                val scope: CoroutineScopeBase
                val active: FloatRef
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                            return null
                        }
                        // Label 2 restores scope and active from first and second, which were
                        // saved before the wait, and then enters the loop for another pass.
                        active = second as FloatRef
                        scope = first as CoroutineScopeBase
                        Results.throwOnFailure(result)
                    } else {
                        // Label 1 follows a registered frame callback. scope and active come back
                        // from first and second, which the loop wrote before the call.
                        active = second as FloatRef
                        scope = first as CoroutineScopeBase
                        Results.throwOnFailure(result)
                        // If active.e is 0 after a frame, the body waits on waitFlow until FrameWaitPredicate
                        // holds before registering the next callback.
                        if (active.e == 0.0f) {
                            val waitFlow = SnapshotFlowKt.b(SnapshotFlowProducer(13, scope))
                            val condition = FrameWaitPredicate(2, null)
                            first = scope
                            second = active
                            resumeLabel = 2
                            if (FirstMatching.a(waitFlow, condition, this) === suspended) return suspended
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    scope = first as CoroutineScopeBase
                    // The fresh FloatRef starts at 1.0 and is handed to every FoundationLambda the
                    // loop creates. Its value after each frame decides whether the loop waits.
                    active = FloatRef()
                    active.e = 1.0f
                }
                // Each pass builds a new frame callback. first, second and resumeLabel are written
                // before the call, so a pass that suspends resumes at label 1 with both values
                // restored.
                while (true) {
                    val stateHolder = third as MutableValue
                    val handler = fourth as InfiniteTransition
                    val frameCallback = FoundationLambda(stateHolder, handler, active, scope, 2)
                    first = scope
                    second = active
                    resumeLabel = 1
                    // When the context holds an ViewModelProviders.h element, PreconditionsKt.a() is called and the body
                    // stops without registering a callback.
                    if (d().n(ViewModelProviders.h) != null) {
                        PreconditionsKt.a()
                        return null
                    }
                    // When the frame call suspends, the loop ends and the body returns
                    // COROUTINE_SUSPENDED, and the next resume re-enters through label 1.
                    if (MonotonicFrameClock.a(d()).a(this, frameCallback) === suspended) break
                    if (active.e == 0.0f) {
                        val waitFlow = SnapshotFlowKt.b(SnapshotFlowProducer(13, scope))
                        val condition = FrameWaitPredicate(2, null)
                        first = scope
                        second = active
                        resumeLabel = 2
                        // A wait that suspends also breaks out and later resumes at label 2. A
                        // wait that finishes at once starts another pass straight away.
                        if (FirstMatching.a(waitFlow, condition, this) === suspended) break
                    }
                }
                // The loop only breaks on a suspension, so this is the body's only normal return.
                // The other exits are the context check above and unknown labels.
                return suspended
            }
            7 -> {
                // Builds the invoice PDF in the cache directory and shares it.
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                val context: Context
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // On resume, the context comes from first, where it was saved before the
                    // suspending call, because second is not read again.
                    context = first as Context
                    Results.throwOnFailure(result)
                    loaded = result
                } else {
                    Results.throwOnFailure(result)
                    context = second as Context
                    val repository = (third as JobQuoteApplication).repository()
                    val invoiceId = (fourth as InvoiceListItem).id
                    first = context
                    resumeLabel = 1
                    // The summary is loaded by the id of the InvoiceListItem in fourth, and on
                    // resume it arrives as result.
                    loaded = suspend { repository.getInvoiceSummary(invoiceId) }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) return suspended
                }
                val summary = loaded as InvoiceSummary
                val invoice = summary.invoice
                val directory = File((context.cacheDir), "shared_documents")
                directory.mkdirs()
                val invoiceNumber = invoice.invoiceNumber
                // Every character other than ASCII letters, digits, underscore and hyphen becomes
                // an underscore. For example, "INV/001 A" gives the file name "INV_001_A.pdf".
                val pattern = Pattern.compile("[^A-Za-z0-9_-]")
                val safeName = pattern.matcher(invoiceNumber).replaceAll("_")
                // The file sits in the shared_documents subfolder of the cache directory. Sharing
                // the same invoice number again reuses the same file path.
                val file = File(directory, safeName + ".pdf")
                val amountPaid = summary.amountPaid
                val document = PdfDocument()
                // The page number, page info, current page, canvas and cursor are held in ref
                // objects, so the helper calls receive them by reference and later drawing uses
                // whatever they hold.
                val pageNumber = IntRef()
                pageNumber.e = 1
                val pageInfo = CapturedRef()
                // The first page is 612 by 792 with page number 1.
                val firstInfo = PdfDocument.PageInfo.Builder(612, 792, pageNumber.e).create()
                pageInfo.e = firstInfo
                val currentPage = CapturedRef()
                val firstPage = document.startPage(firstInfo)
                currentPage.e = firstPage
                val canvasRef = CapturedRef()
                canvasRef.e = firstPage.canvas
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint.color = Color.rgb(11, 27, 50)
                val cursorY = FloatRef()
                // Drawing starts with the cursor at 62. Every later threshold check compares
                // against this cursor.
                cursorY.e = 62.0f
                val businessName = invoice.businessName
                val total = invoice.total
                val terms = invoice.terms
                val notes = invoice.notes
                // A blank business name is replaced by a fixed fallback. Upper-casing with
                // Locale.ROOT keeps the result independent of the device locale.
                val header = (if (businessName.isBlank()) "QUOTES2INVOICES" else businessName).uppercase(Locale.ROOT)
                // Across the whole document, bold lines pass 64 and regular lines pass 96 as the
                // last drawLine argument.
                InvoicePdf.drawLine(paint, canvasRef, cursorY, header, 22.0f, true, 64)
                if (!invoice.businessContact.isBlank()) {
                    InvoicePdf.drawLine(paint, canvasRef, cursorY, invoice.businessContact, 10.0f, false, 96)
                }
                if (!invoice.businessAddress.isBlank()) {
                    InvoicePdf.drawLine(paint, canvasRef, cursorY, invoice.businessAddress, 10.0f, false, 96)
                }
                // The fixed cursor steps of 12, 20 and 10 add vertical gaps between sections
                // without drawing anything.
                cursorY.e += 12.0f
                InvoicePdf.drawLine(paint, canvasRef, cursorY, "Invoice", 16.0f, true, 64)
                InvoicePdf.drawLine(paint, canvasRef, cursorY, invoice.invoiceNumber, 12.0f, false, 96)
                // issuedAt is read as milliseconds since the epoch by Date, and the date is
                // formatted in MEDIUM style for the default locale.
                val issuedOn = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(invoice.issuedAt))
                InvoicePdf.drawLine(paint, canvasRef, cursorY, issuedOn, 10.0f, false, 96)
                cursorY.e += 20.0f
                InvoicePdf.drawLine(paint, canvasRef, cursorY, "BILL TO", 9.0f, true, 64)
                InvoicePdf.drawLine(paint, canvasRef, cursorY, invoice.clientName, 16.0f, true, 64)
                if (!invoice.clientContact.isBlank()) {
                    InvoicePdf.drawLine(paint, canvasRef, cursorY, invoice.clientContact, 10.0f, false, 96)
                }
                if (!invoice.clientAddress.isBlank()) {
                    InvoicePdf.drawLine(paint, canvasRef, cursorY, invoice.clientAddress, 10.0f, false, 96)
                }
                InvoicePdf.drawLine(paint, canvasRef, cursorY, invoice.jobTitle, 12.0f, false, 96)
                cursorY.e += 20.0f
                InvoicePdf.drawLine(paint, canvasRef, cursorY, "STATUS", 9.0f, true, 64)
                InvoicePdf.drawLine(paint, canvasRef, cursorY, invoice.status, 14.0f, true, 64)
                cursorY.e += 20.0f
                InvoicePdf.drawLine(paint, canvasRef, cursorY, "ITEMS", 11.0f, true, 64)
                // The page check runs before each item. For example, with the cursor at 700 the
                // next item starts a new page, while at 688 it is still drawn on the current one.
                for (item in summary.items) {
                    if (cursorY.e > 688.0f) {
                        InvoicePdf.startNewPage(document, currentPage, pageNumber, pageInfo, canvasRef, cursorY)
                    }
                    InvoicePdf.drawLine(paint, canvasRef, cursorY, item.description, 11.0f, true, 64)
                    val quantity = item.quantity
                    // A whole quantity prints without decimals, so 2.0 shows as "2", while 2.5
                    // stays "2.5". It is followed by the multiplication sign and the formatted
                    // unit price.
                    InvoicePdf.drawLine(
                        paint, canvasRef, cursorY,
                        (if (quantity % 1.0 == 0.0) quantity.toLong().toString() else quantity.toString()) + " \u00d7 " +
                            CurrencyFormat.format(item.unitPrice),
                        10.0f, false, 96
                    )
                    // Line total is right-aligned on the row just drawn.
                    paint.textAlign = Paint.Align.RIGHT
                    // With the cursor at 300, the line total is drawn right-aligned to x 564 on
                    // baseline 282, that is 18 above the cursor.
                    paint.textSize = 11.0f
                    paint.typeface = Typeface.DEFAULT_BOLD
                    (canvasRef.e as Canvas).drawText(CurrencyFormat.format(item.lineTotal), 564.0f, cursorY.e - 18.0f, paint)
                    // Only the alignment is set back here. The size and typeface set above stay on
                    // the paint for the next call.
                    paint.textAlign = Paint.Align.LEFT
                    // Adds a gap of 4 after each item.
                    cursorY.e += 4.0f
                }
                // The threshold for the totals block is lower than the item threshold of 688, so a
                // cursor anywhere above 562 moves the whole block to a new page.
                if (cursorY.e > 562.0f) {
                    InvoicePdf.startNewPage(document, currentPage, pageNumber, pageInfo, canvasRef, cursorY)
                }
                InvoicePdf.drawAmountRow(cursorY, paint, canvasRef, "SUBTOTAL", CurrencyFormat.format(invoice.subtotal), 11.0f, false)
                val markup = invoice.markup
                // Markup, discount and tax rows appear only when positive. A zero or negative
                // value leaves the row out completely.
                if (markup > 0L) {
                    InvoicePdf.drawAmountRow(cursorY, paint, canvasRef, "MARKUP", CurrencyFormat.format(markup), 11.0f, false)
                }
                val discount = invoice.discount
                if (discount > 0L) {
                    // The discount is formatted negated, so a discount of 500 is passed as -500.
                    InvoicePdf.drawAmountRow(cursorY, paint, canvasRef, "DISCOUNT", CurrencyFormat.format(-discount), 11.0f, false)
                }
                val tax = invoice.tax
                if (tax > 0L) {
                    InvoicePdf.drawAmountRow(cursorY, paint, canvasRef, "TAX", CurrencyFormat.format(tax), 11.0f, false)
                }
                InvoicePdf.drawAmountRow(cursorY, paint, canvasRef, "TOTAL AMOUNT", CurrencyFormat.format(total), 11.0f, false)
                InvoicePdf.drawAmountRow(cursorY, paint, canvasRef, "TOTAL PAID", CurrencyFormat.format(amountPaid), 11.0f, false)
                cursorY.e += 10.0f
                // A negative balance is shown as 0. For example, a total of 10000 with 12000 paid
                // gives -2000 and prints as a zero balance due.
                val balance = total - amountPaid
                InvoicePdf.drawAmountRow(
                    cursorY, paint, canvasRef, "BALANCE DUE",
                    CurrencyFormat.format(if (balance >= 0L) balance else 0L), 14.0f, true
                )
                // The notes and terms section, with its extra gap of 10, appears only when at
                // least one of the two is non-blank.
                if (!notes.isBlank() || !terms.isBlank()) {
                    cursorY.e += 10.0f
                    if (!notes.isBlank()) {
                        InvoicePdf.drawLine(paint, canvasRef, cursorY, "NOTES", 10.0f, true, 64)
                        // lines() splits on any line break, so each note line, including empty
                        // ones, is drawn separately. A new page starts when the cursor passes 732.
                        for (line in notes.lines()) {
                            if (cursorY.e > 732.0f) {
                                InvoicePdf.startNewPage(document, currentPage, pageNumber, pageInfo, canvasRef, cursorY)
                            }
                            InvoicePdf.drawLine(paint, canvasRef, cursorY, line as String, 10.0f, false, 96)
                        }
                    }
                    if (!terms.isBlank()) {
                        // The terms heading needs the cursor at or below 692, otherwise a new page
                        // starts before the heading.
                        if (cursorY.e > 692.0f) {
                            InvoicePdf.startNewPage(document, currentPage, pageNumber, pageInfo, canvasRef, cursorY)
                        }
                        InvoicePdf.drawLine(paint, canvasRef, cursorY, "TERMS", 10.0f, true, 64)
                        for (line in terms.lines()) {
                            if (cursorY.e > 732.0f) {
                                InvoicePdf.startNewPage(document, currentPage, pageNumber, pageInfo, canvasRef, cursorY)
                            }
                            InvoicePdf.drawLine(paint, canvasRef, cursorY, line as String, 10.0f, false, 96)
                        }
                    }
                }
                // The closing disclaimer line gets a new page when the cursor is past 712.
                if (cursorY.e > 712.0f) {
                    InvoicePdf.startNewPage(document, currentPage, pageNumber, pageInfo, canvasRef, cursorY)
                }
                InvoicePdf.drawLine(
                    paint, canvasRef, cursorY,
                    "Payment records shown are manually entered in Quotes2Invoices.", 9.0f, false, 96
                )
                // Only the page held in currentPage at this point is finished here.
                document.finishPage(currentPage.e as PdfDocument.Page)
                // The document is closed whether or not the file is written.
                try {
                    // use closes the stream even if writeTo throws.
                    FileOutputStream(file).use { stream -> document.writeTo(stream) }
                } finally {
                    document.close()
                }
                val send = Intent(Intent.ACTION_SEND)
                    .setType("application/pdf")
                    .putExtra(
                        Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(context, context.packageName + ".files", file)
                    )
                    .putExtra(Intent.EXTRA_SUBJECT, "Invoice ${invoice.invoiceNumber}")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The file's URI comes from FileProvider with the authority packageName plus
                // ".files". The read-permission flag lets the receiving app open it, and the
                // subject names the invoice number.
                context.startActivity(Intent.createChooser(send, "Share Invoice PDF"))
                return Unit
            }
            8 -> {
                val unit = Unit
                val target = third as NavBackStackEntry
                val pagerState = second as PagerState
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                if (currentLabel == 0) {
                    Results.throwOnFailure(result)
                    val scope = first as CoroutineScopeBase
                    // pagerState.c is compared with the target entry in third, and pagerState.h
                    // provides the fraction that the settle step starts from.
                    val current = pagerState.c
                    val progress = pagerState.h
                    // If the page is not yet target, it animates through ScrollableStateScroll.a, and nothing runs
                    // when pagerState.e is null. If it is already target, the fraction is settled
                    // toward 0 instead.
                    if (current.getValue() != target) {
                        // The label is set to 1 before the animator is checked. When pagerState.e
                        // is null, nothing suspends and the body returns Unit at once.
                        resumeLabel = 1
                        val animator = pagerState.e
                        val outcome: Any? = if (animator == null) {
                            unit
                        } else {
                            val animated = ScrollableStateScroll.a(pagerState.k, PagerScrollBlock(animator, pagerState, target, null), this)
                            // Only the suspended marker is passed through. Any other result
                            // becomes Unit.
                            if (animated !== suspended) unit else animated
                        }
                        if (outcome === suspended) return suspended
                    } else {
                        // The value in Transition.l is divided by 1,000,000; for example, 300,000,000
                        // gives 300.
                        val durationMillis = ((fourth as Transition).l.getValue() as Number).toLong() / 1000000L
                        val fraction = progress.g()
                        // The animation length is the fraction times the duration, truncated. For
                        // example, a fraction of 0.25 with 400 ms gives 100.
                        val spec = AnimationSpecKt.c((progress.g() * durationMillis).toInt(), 6, null)
                        val step = PagerSettleStep(scope, pagerState, target, 8)
                        resumeLabel = 2
                        // The settle runs from the current fraction to 0 with PagerSettleStep as
                        // the per-frame step. Its result is ignored, and resuming at label 2 just
                        // returns Unit.
                        if (SuspendAnimationKt.b(fraction, 0.0f, 0.0f, spec, step, this) === suspended) return suspended
                    }
                } else {
                    // Labels 1 and 2 both finish with Unit after their result is checked.
                    if (currentLabel != 1 && currentLabel != 2) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    Results.throwOnFailure(result)
                }
                return unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                val collected: BooleanRef
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // On resume, the flag comes back from first, where it was saved before the
                    // consumer was called.
                    collected = first as BooleanRef
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // When PredictiveBackCallback.a is false, the consumer is never called.
                    if (!(second as PredictiveBackCallback).a) return Unit
                    collected = BooleanRef()
                    val consumer = third as TwoArgLambda
                    val channel = (fourth as OnBackInstance).c as ValueSource
                    // The progress flow reads from the channel of the OnBackInstance in fourth.
                    // OnStartFlow attaches the hook that sets the collected flag.
                    val progressFlow = ChannelAsFlow(channel, true)
                    val onStart = OnStartMarkCollected(collected, null)
                    val flow = OnStartFlow(progressFlow, onStart)
                    first = collected
                    resumeLabel = 1
                    // The consumer in third receives the flow. Whether it returns directly or
                    // resumes at label 1, the flag is checked afterwards.
                    if (consumer.f(flow, this) === suspended) return suspended
                }
                // collected is handed to OnStartMarkCollected as the start hook. If the consumer returns without
                // collected.e having been set, this fails through PreconditionsKt.e.
                if (!collected.e) {
                    PreconditionsKt.e("You must collect the progress flow")
                    return null
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                val mutex: CoroutineMutex
                var classifier: TextClassifier? = null
                // Label 3 follows the final timed task, and its result is returned unchanged.
                if (currentLabel == 3) {
                    Results.throwOnFailure(result)
                    return result
                }
                // Label 2 follows the timed classifier creation. A failure here calls
                // mutex.b(null) before it is rethrown.
                if (currentLabel == 2) {
                    mutex = first as CoroutineMutex
                    try {
                        Results.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else if (currentLabel == 1 || currentLabel == 0) {
                    val holder: TextClassifierHolder
                    if (currentLabel == 1) {
                        holder = second as TextClassifierHolder
                        mutex = first as CoroutineMutex
                        Results.throwOnFailure(result)
                    } else {
                        Results.throwOnFailure(result)
                        holder = third as TextClassifierHolder
                        // The lock comes from the holder and is kept in first, with the holder in
                        // second, so that both survive the wait in lock.e.
                        val lock = holder.e
                        mutex = lock
                        first = mutex
                        second = holder
                        resumeLabel = 1
                        if (lock.e(this) === suspended) return suspended
                    }
                    try {
                        // holder.f is read only after lock.e has returned, whether directly or
                        // through label 1.
                        classifier = holder.f
                        // A missing or destroyed classifier is created again, with a 300 ms limit.
                        if (classifier == null || classifier.isDestroyed) {
                            val create = CreateTextClassifierBlock(holder, null, 1)
                            first = mutex
                            second = null
                            resumeLabel = 2
                            val created = WithTimeoutOrNull.c(300L, create, this)
                            if (created === suspended) return suspended
                            // If creation times out, the result can be null, and the task below
                            // then receives a null classifier.
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                    return null
                }
                // mutex.b(null) is called here and in each catch block above, so every path that
                // got past lock.e reaches it exactly once.
                mutex.b(null)
                val task = TextClassifierTaskBlock(classifier, fourth as TwoArgLambda, null, 26)
                first = null
                second = null
                resumeLabel = 3
                // The task runs with a 200 ms limit and holds no spill values. Its result, or
                // COROUTINE_SUSPENDED, is returned directly.
                return WithTimeoutOrNull.c(200L, task, this)
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                val resultContinuation: KotlinContinuation
                val value: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    resultContinuation = first as KotlinContinuation
                    Results.throwOnFailure(result)
                    value = result
                } else {
                    Results.throwOnFailure(result)
                    // The context element keyed by BiasAlignment.v in the scope's context is
                    // combined with a RoomTransactionElement wrapping it. A
                    // ThreadLocalValueElement carrying database.h is then added.
                    val dispatcher = (first as CoroutineScopeBase).f().n(BiasAlignment.v) as ContinuationInterceptorContext
                    val database = second as RoomDatabaseState
                    val releaser = RoomTransactionElement(dispatcher)
                    val baseContext = CoroutineContextPlus.c(dispatcher as ContextElementType, releaser)
                    val transactionId = database.h
                    val transactionContext = baseContext.k(ThreadLocalValueElement(baseContext, transactionId))
                    resultContinuation = third as CancellableContinuation
                    val block = fourth as TransactionBody
                    first = resultContinuation
                    resumeLabel = 1
                    // The block in fourth runs in that combined context. Its result, direct or
                    // resumed at label 1, goes to the CancellableContinuation in third.
                    value = CoroutineBuilders.e(transactionContext, block, this)
                    if (value === suspended) return suspended
                }
                (resultContinuation as CancellableContinuation).h(value)
                return Unit
            }
            12 -> {
                val current = third as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                val entry: LatestRunEntry
                var value: Any? = null
                if (currentLabel == 2) {
                    entry = first as LatestRunEntry
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                    value = result
                } else {
                    if (currentLabel == 1) {
                        entry = first as LatestRunEntry
                        Results.throwOnFailure(result)
                    } else if (currentLabel == 0) {
                        Results.throwOnFailure(result)
                        val scope = first as CoroutineScopeBase
                        // The entry pairs a job built from the scope's context with the value the
                        // function in second returns for the scope.
                        entry = LatestRunEntry(CoroutineJob.b(scope.f()), (second as OneArgFunction).g(scope))
                        // The previous run is cancelled and joined before this one starts.
                        val previous = current.getAndSet(entry) as LatestRunEntry?
                        if (previous != null) {
                            // The previous entry's job is used while the new entry is already
                            // published. first keeps the new entry so that label 1 can continue
                            // with it.
                            val job = previous.a
                            first = entry
                            resumeLabel = 1
                            job.e(null)
                            if (job.B(this) === suspended) return suspended
                        }
                    } else {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    // The block in fourth runs with entry.b. On failure, the reference is cleared
                    // before the error is rethrown.
                    try {
                        val block = fourth as TwoArgLambda
                        val argument = entry.b
                        first = entry
                        resumeLabel = 2
                        value = block.f(argument, this)
                        if (value === suspended) return suspended
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                }
                // The compare-and-set clears the reference only while it still holds this entry.
                // If a newer run has replaced it, for example entry B after A, the loop ends
                // without touching B.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return value
            }
            13 -> {
                val target = third as PointerScope
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = first as CoroutineScopeBase
                    val wrapper = PressGestureScopeImpl(target)
                    val block = PointerGestureBlock(scope, fourth as ThreeArgLambda, second as OneArgFunction, wrapper, null)
                    resumeLabel = 1
                    if (PointerEventScopes.b(target, block, this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                val tableIds = third as IntArray
                val tracker = second as TriggerBasedInvalidationTracker
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = resumeLabel
                val failure: Throwable
                // This body never returns normally. Resuming at label 3 always ends with a
                // Throwable, either UnexpectedNothingException or the resumed failure, which is rethrown once the counts
                // are released.
                if (currentLabel == 3) {
                    // The label 3 result is turned into a Throwable on both outcomes, and the
                    // counts below are then released before it is thrown.
                    failure = try {
                        Results.throwOnFailure(result)
                        throw UnexpectedNothingException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: FlowCollectorHandle
                    var connection: Any? = null
                    var needsTriggerSync = false
                    when (currentLabel) {
                        0 -> {
                            Results.throwOnFailure(result)
                            collector = first as FlowCollectorHandle
                            // Counts this observer on each table; a first observer means the triggers need syncing.
                            val states = tracker.h
                            // The per-table counts in states.b are changed only while lock
                            // states.a is held.
                            val lock = states.a
                            lock.lock()
                            val shouldSync: Boolean
                            try {
                                var added = false
                                for (tableId in tableIds) {
                                    // Post-increment compares the old count. With tableIds [3, 5]
                                    // and counts 0 and 2, table 3 becomes 1 and sets added, while
                                    // table 5 just becomes 3.
                                    if (states.b[tableId]++ == 0L) {
                                        states.d = true
                                        added = true
                                    }
                                }
                                // Sync also runs when states.d or states.f was already set, even
                                // if no table gained its first observer here.
                                shouldSync = added || states.d || states.f
                            } finally {
                                lock.unlock()
                            }
                            if (shouldSync) {
                                val database = tracker.a
                                first = collector
                                resumeLabel = 1
                                // The collector is saved in first so that label 1 can continue
                                // with it. The acquired connection then arrives as result.
                                connection = AcquireConnection.a(database, false, this)
                                if (connection === suspended) return suspended
                                needsTriggerSync = true
                            }
                        }
                        1 -> {
                            collector = first as FlowCollectorHandle
                            Results.throwOnFailure(result)
                            connection = result
                            needsTriggerSync = true
                        }
                        2 -> {
                            collector = first as FlowCollectorHandle
                            Results.throwOnFailure(result)
                        }
                        else -> {
                            PreconditionsKt.e(RESUME_BEFORE_INVOKE)
                            return null
                        }
                    }
                    // Sync runs only after a connection was obtained, either on the direct path
                    // from label 0 or on resume at label 1.
                    if (needsTriggerSync) {
                        val syncTriggers = KindedCoroutineBlock(tracker, null, 15)
                        first = collector
                        resumeLabel = 2
                        // connection comes from AcquireConnection.a, either directly or as the result resumed at
                        // label 1.
                        if (CoroutineBuilders.e(connection as CoroutineContextAdapter, syncTriggers, this) === suspended) return suspended
                    }
                    // After registration the body always returns COROUTINE_SUSPENDED and resumes
                    // only at label 3. A throw during registration is kept as the failure instead.
                    failure = try {
                        val emitted = CapturedRef()
                        val invalidated = tracker.i
                        val emitter = InvalidationEmitter(emitted, collector, fourth as Array<String>, tableIds)
                        first = null
                        resumeLabel = 3
                        invalidated.f(emitter, this)
                        // first is cleared before this point because label 3 never reads the
                        // collector.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Removes this observer from each table again.
                val states = tracker.h
                val lock = states.a
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // Post-decrement compares the old count, so a count going from 1 to 0
                        // marks the last observer of that table and sets states.d.
                        if (states.b[tableId]-- == 1L) {
                            states.d = true
                            removed = true
                        }
                    }
                    if (!removed && !states.d) {
                        states.f
                    }
                } finally {
                    lock.unlock()
                }
                // The failure from label 3 or from registration is rethrown only after every count
                // taken at label 0 has been decremented.
                throw failure
            }
        }
    }
}
