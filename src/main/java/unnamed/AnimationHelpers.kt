/*
 * Turns a Context into a density object and runs value animations frame by frame as hand-written
 * coroutine state machines. animateFloat and restartAnimation each build a TargetBasedAnimation
 * and pass it to runAnimation, which asks the context's MonotonicFrameClock for frames until the
 * running flag of the shared AnimationScope turns false. updateAnimationState samples the
 * animation at the scaled play time and stores the value and velocity in the AnimationScope. It
 * then mirrors them into the TypedAnimationState through copyStateToAnimation and calls the
 * per-frame callback. The TypedAnimationState is the state shared with callers: its value,
 * velocity vector, last frame time and running flag are rewritten on each update.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class AnimationHelpers {
    companion object {
        @JvmStatic
        fun calculateDensity(context: Context): DensityImpl {
            // Font scale and density both come from the current resources; when
            // FontScaleConverterFactory.a returns null for this font scale, a
            // LinearFontScaleConverter built from the same scale is used instead.
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val converter: FontScaleConverter? = FontScaleConverterFactory.a(fontScale)
            return DensityImpl(density, fontScale, converter ?: LinearFontScaleConverter(fontScale))
        }

        /**
         * Animates a float from f to f2 with starting velocity f3 and returns COROUTINE_SUSPENDED
         * or Unit. Passing Long.MIN_VALUE as the frame time makes runAnimation take its first step
         * inside a frame-clock callback rather than at once.
         */
        @JvmStatic
        fun animateFloat(f: Float, f2: Float, f3: Float, spec: AnimationSpecValue?, block: TwoArgLambda?, continuation: SuspendLambdaBase?): Any? {
            val initialValue: Float? = f
            val targetValue: Float? = f2
            val initialVelocity: Float? = f3
            val converter = VectorConvertersKt.a
            val toVector = converter.a
            val velocityVector = toVector.g(initialVelocity) as AnimationVector?
            // Without a velocity vector, start from a zeroed vector shaped like the initial value
            val velocity = velocityVector ?: (toVector.g(initialValue) as AnimationVector).c()
            val animation = TargetBasedAnimation(spec, converter, initialValue, targetValue, velocity)
            var result = runAnimation(TypedAnimationState(converter, initialValue, velocity, 56), animation, Long.MIN_VALUE, AnimateValueCallback(5, block), continuation)
            val unit = Unit
            val suspended = COROUTINE_SUSPENDED
            // Any result other than suspension becomes Unit.
            if (result !== suspended) {
                result = unit
            }
            if (result === suspended) {
                return result
            }
            return unit
        }

        /**
         * Drives the animation frame by frame until it stops running; on cancellation
         * the running flags are cleared before the exception is rethrown.
         */
        @JvmStatic
        fun runAnimation(h: TypedAnimationState, i: Animation, l: Long, j: OneArgFunction, sv1: KotlinContinuation?): Any? {
            val frameClockKey = ViewModelProviders.h
            val frame: AnimateContinuation
            // A set high bit in m marks a continuation of this method that is being resumed: the
            // bit is cleared and the frame, which holds the saved locals, is reused. Otherwise a
            // new AnimateContinuation wraps the caller's continuation.
            if (sv1 is AnimateContinuation && (sv1.m and Int.MIN_VALUE) != 0) {
                sv1.m = sv1.m - Int.MIN_VALUE
                frame = sv1
            } else {
                frame = AnimateContinuation(sv1)
            }
            val context = frame.f
            val result = frame.l
            // m is the resume point: 0 on first entry, 1 after waiting for the first frame, 2
            // after waiting for any later frame.
            val state = frame.m
            val suspended = COROUTINE_SUSPENDED
            val scopeRef: CapturedRef
            val animation: Animation
            val holder: TypedAnimationState
            val onFrame: OneArgFunction
            var cancellation: CancellationException? = null
            if (state == 0) {
                Results.throwOnFailure(result)
                // Value and velocity are sampled at play time 0 to seed either the first-frame
                // callback or the AnimationScope.
                val initialValue = i.b(0L)
                val initialVelocity = i.f(0L)
                scopeRef = CapturedRef()
                animation = i
                holder = h
                onFrame = j
                // With a known start time, l serves as both the start and the frame time of the
                // new AnimationScope, so updateAnimationState runs at once with zero elapsed time
                // (play time 0 unless the scale is 0).
                if (l == Long.MIN_VALUE) {
                    try {
                        val durationScale = resolveScaleFactor(context)
                        val firstFrame = AnimateFirstFrameCallback(scopeRef, initialValue, i, initialVelocity, h, durationScale, j)
                        // The locals are saved into the frame and the label is set to 1 before the
                        // suspending call, so a later resume can restore them in the state 1
                        // branch.
                        frame.h = h
                        frame.i = i
                        frame.j = j
                        frame.k = scopeRef
                        frame.m = 1
                        // When i.a() is true the callback goes to the clock directly. Otherwise it
                        // is wrapped in FrameTimeBlock.
                        val frameResult = if (i.a()) {
                            // If the context holds an element under frameClockKey, a
                            // ClassCastException is thrown; it is not a CancellationException, so
                            // it escapes without the cleanup below.
                            if (frame.d().n(frameClockKey) != null) {
                                throw ClassCastException()
                            }
                            MonotonicFrameClock.a(frame.d()).a(frame, firstFrame)
                        } else {
                            MonotonicFrameClock.a(frame.d()).a(frame, FrameTimeBlock(firstFrame, 1))
                        }
                        if (frameResult === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                } else {
                    try {
                        val scope = AnimationScope(initialValue, i.d(), initialVelocity, l, i.e(), l, AnimateCancelCallback(h, 0))
                        updateAnimationState(scope, l, resolveScaleFactor(context), i, h, j)
                        scopeRef.e = scope
                    } catch (e: CancellationException) {
                        cancellation = e
                    }
                }
            } else {
                // States 1 and 2 restore the same saved locals; any other state is reported
                // through PreconditionsKt.e and null is returned.
                if (state != 1) {
                    if (state != 2) {
                        PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scopeRef = frame.k
                    onFrame = frame.j
                    animation = frame.i
                    holder = frame.h
                } else {
                    scopeRef = frame.k
                    onFrame = frame.j
                    animation = frame.i
                    holder = frame.h
                }
                // A CancellationException carried by the resumed result is caught so the running
                // flags can be cleared before it is rethrown; other failures propagate directly.
                try {
                    Results.throwOnFailure(result)
                } catch (e: CancellationException) {
                    cancellation = e
                }
            }
            if (cancellation == null) {
                while (true) {
                    val frameResult = try {
                        val current = scopeRef.e
                        // The loop ends normally once the running flag in AnimationScope.i is false.
                        if (!((current as AnimationScope).i.getValue() as Boolean)) {
                            return Unit
                        }
                        val loopContext = frame.f
                        // The scale is read again on every frame, so a change in the context's
                        // duration scale reaches the next frame's callback.
                        val durationScale = resolveScaleFactor(loopContext)
                        val nextFrame = AnimateNextFrameBlock(scopeRef, durationScale, animation, holder, onFrame)
                        frame.h = holder
                        frame.i = animation
                        frame.j = onFrame
                        frame.k = scopeRef
                        frame.m = 2
                        if (animation.a()) {
                            if (frame.d().n(frameClockKey) != null) {
                                throw ClassCastException()
                            }
                            MonotonicFrameClock.a(frame.d()).a(frame, nextFrame)
                        } else {
                            MonotonicFrameClock.a(frame.d()).a(frame, FrameTimeBlock(nextFrame, 1))
                        }
                    } catch (e: CancellationException) {
                        cancellation = e
                        break
                    }
                    // When the clock returns anything other than COROUTINE_SUSPENDED, the loop
                    // goes straight back to checking the running flag.
                    if (frameResult === suspended) {
                        return suspended
                    }
                }
            }
            // This is reached only with cancellation set, because the loop otherwise leaves only
            // through return. The holder's running flag is cleared only when the scope's last
            // frame time g equals holder.h, that is, when the holder still reflects this scope's
            // last update.
            val running = scopeRef.e as AnimationScope?
            if (running != null) {
                running.i.setValue(false)
            }
            val last = scopeRef.e as AnimationScope?
            if (last != null && last.g == holder.h) {
                holder.j = false
            }
            throw cancellation!!
        }

        /**
         * Continues from the holder's current value f and velocity vector g toward targetValue,
         * using holder.h as the start frame time; when holder.h is Long.MIN_VALUE, the first step
         * waits for a frame.
         */
        @JvmStatic
        fun restartAnimation(rb1: TypedAnimationState, targetValue: Float?, spec: FiniteAnimationSpec?, block: OneArgFunction, q: SuspendLambdaBase?): Any? {
            val value = rb1.f.getValue()
            val converter = rb1.e
            val velocity = rb1.g
            val result = runAnimation(rb1, TargetBasedAnimation(spec, converter, value, targetValue, velocity), rb1.h, block, q)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        /**
         * Play time is the elapsed frame time divided by the scale f: frame time g of 2_000_000
         * with start pb1.c of 1_000_000 and scale 2.0 gives 500_000, and a scale of 0 jumps
         * straight to nb1.c(). When nb1.g reports that play time as finished, pb1.h takes the
         * frame time and the running flag is cleared.
         */
        @JvmStatic
        fun updateAnimationState(pb1: AnimationScope, g: Long, f: Float, nb1: Animation, rb1: TypedAnimationState, fe: OneArgFunction) {
            val c: Long
            if (f == 0.0f) {
                c = nb1.c()
            } else {
                c = ((g - pb1.c) / f).toLong()
            }
            pb1.g = g
            val o = nb1.b(c)
            pb1.e.setValue(o)
            pb1.f = nb1.f(c)
            if (nb1.g(c)) {
                pb1.h = pb1.g
                pb1.i.setValue(false)
            }
            copyStateToAnimation(pb1, rb1)
            fe.g(pb1)
        }

        @JvmStatic
        fun resolveScaleFactor(qw1: CoroutineContextAdapter): Float {
            // Without an entry the scale is 1.0. A negative scale is reported through CheckFailure.b but
            // still returned.
            val scale = qw1.n(ComposerEmpty.j) as MotionDurationScale?
            val x: Float
            if (scale != null) {
                x = scale.x()
            } else {
                x = 1.0f
            }
            if (x >= 0.0f) {
                return x
            }
            CheckFailure.b("negative scale factor")
            return x
        }

        /**
         * The velocity is copied component by component into the holder's existing vector, for b()
         * components, instead of replacing the vector. i takes the scope's finish time, h its last
         * frame time and j its running flag.
         */
        @JvmStatic
        fun copyStateToAnimation(pb1: AnimationScope, rb1: TypedAnimationState) {
            val value = pb1.e.getValue()
            rb1.f.setValue(value)
            val g = rb1.g
            val f = pb1.f
            val b = g.b()
            for (i in 0 until b) {
                g.e(f.a(i), i)
            }
            rb1.i = pb1.h
            rb1.h = pb1.g
            rb1.j = pb1.i.getValue() as Boolean
        }
    }
}
