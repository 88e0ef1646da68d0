/*
 * Closes resources of several kinds and runs suspend blocks under a time limit. closeFinally picks
 * a release call by the resource's runtime type, and hands the close to ErrorFactory when a
 * failure is already in flight. withTimeoutOrNull builds a TimeoutCoroutine, captures it in a
 * reference, and passes it to runWithTimeoutBlock, which schedules the timeout and starts the
 * block. A TimeoutCancelledException is swallowed only when it names that same coroutine, so
 * enclosing timeouts keep propagating.
 */
package unnamed

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineHelpers {
    @JvmStatic
    fun closeFinally(resource: SqlCursor?, cause: Throwable?) {
        if (resource != null) {
            // With a pending cause, the close goes through ErrorFactory.close and the type
            // dispatch below is skipped entirely.
            if (cause != null) {
                // A failure while closing is attached to the original cause.
                try {
                    ErrorFactory.close(resource)
                } catch (e1: Throwable) {
                    ExceptionsKt.addSuppressed(cause, e1)
                }
                return
            }
            if (resource is AutoCloseable) {
                resource.close()
            } else if (resource is ExecutorService) {
                val service = resource
                // The shared common pool is never shut down or awaited; only other executors are.
                if (service != ForkJoinPool.commonPool()) {
                    var terminated = service.isTerminated
                    if (!terminated) {
                        service.shutdown()

                        // Keep waiting; the first interrupt forces shutdownNow and
                        // the interrupt flag is restored afterwards.
                        var wasInterrupted = false
                        while (!terminated) {
                            try {
                                // Waits in one-day slices until termination is reported, so the
                                // loop only ends once the executor has fully stopped.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (e1: InterruptedException) {
                                if (!wasInterrupted) {
                                    // Only the first interrupt calls shutdownNow; later interrupts
                                    // just keep the loop waiting.
                                    service.shutdownNow()
                                    wasInterrupted = true
                                }
                            }
                        }
                        if (wasInterrupted) {
                            // Restores the thread's interrupt status that the caught
                            // InterruptedException cleared.
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            } else if (resource is TypedArray) {
                resource.recycle()
            } else if (resource is MediaMetadataRetriever) {
                resource.release()
            } else {
                val drm: Any = resource
                if (drm !is MediaDrm) {
                    // Any type not matched above is rejected with an exception that has no
                    // message.
                    throw IllegalArgumentException()
                }
                drm.release()
            }
        }
    }

    fun runWithTimeoutBlock(coroutine: TimeoutCoroutine, block: Function2<Any?, Any?, Any?>): Any? {
        // Schedules the coroutine itself as the timeout action on the Delay found in the caller's
        // context, using coroutine.timeMillis as the delay.
        val handle = DelayUtil.getDelay(coroutine.uCont.context)
            .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.context)
        // Ties the timeout handle to the coroutine's completion through a DisposeOnCompletion
        // handler.
        CompletionHandlers.invokeOnCompletion(coroutine, true, DisposeOnCompletion(handle))
        var result: Any?
        try {
            if (block !is ContinuationBase) {
                result = UndispatchedStart.startUninterceptedOrReturn(block, coroutine, coroutine)
            } else {
                TypeChecks.checkArity(2, block)
                result = block.invoke(coroutine, coroutine)
            }
        } catch (e: Throwable) {
            // A thrown exception becomes a completion value, so it goes through makeCompletingOnce
            // like a normal result.
            result = CompletedExceptionally(e, false)
        }
        var outcome: Any? = COROUTINE_SUSPENDED
        // A suspended block returns COROUTINE_SUSPENDED unchanged; completion then happens through
        // the coroutine.
        if (result !== outcome) {
            val state = coroutine.makeCompletingOnce(result)
            // When children are still running, outcome stays COROUTINE_SUSPENDED.
            if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
                if (state is CompletedExceptionally) {
                    val th = state.cause
                    // Only the timeout of this very coroutine is tolerated here.
                    if (th !is TimeoutCancelledException || th.coroutine !== coroutine) {
                        throw th
                    }
                    // Reached only on this coroutine's own timeout; if the block itself failed,
                    // that failure wins, otherwise the block's raw result is returned.
                    if (result is CompletedExceptionally) {
                        throw result.cause
                    }
                } else {
                    // A normal completion state is unboxed into the value returned to the caller.
                    result = JobStates.unboxState(state)
                }
                outcome = result
            }
        }
        return outcome
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? {
        // A zero or negative limit returns null without starting the block.
        if (timeMillis <= 0L) {
            return null
        }
        // Holds the created TimeoutCoroutine so the catch below can compare the exception's
        // coroutine by identity.
        val coroutineRef = ObjectRef()
        try {
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                val timeout = TimeoutCoroutine(timeMillis, uCont)
                coroutineRef.element = timeout
                runWithTimeoutBlock(timeout, block)
            }
        } catch (e: TimeoutCancelledException) {
            // A timeout raised by another coroutine is passed on.
            if (e.coroutine !== coroutineRef.element) {
                throw e
            }
            // This coroutine's own timeout yields null instead of an exception.
            return null
        }
    }
}
