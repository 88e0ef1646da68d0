/*
 * Runs a decay animation from the starting velocity value and returns the velocity left over as a
 * Float. runAnimation drives the frames with Long.MIN_VALUE as the start time and a
 * FoundationLambda that shares remainingVelocity with this block and targets animationValue. If
 * the run is cancelled, the remaining velocity is read back from the animation state's velocity
 * vector instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ScaleAnimator(
    @JvmField val value: Float,
    @JvmField val animationSpec: DefaultFlingBehavior,
    @JvmField val animationValue: ScrollScope,
    completion: KotlinContinuation?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Saved across the suspension together with animationState, so the label 1 resume can restore
     * both.
     */
    @JvmField
    var remainingVelocity: FloatRef? = null

    @JvmField
    var animationState: TypedAnimationState? = null

    @JvmField
    var label: Int = 0

    override fun f(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScopeBase?
        return (p(o1 as KotlinContinuation?, scope) as ScaleAnimator).r(Unit)
    }

    override fun p(rv1: KotlinContinuation?, o: Any?): KotlinContinuation {
        val spec = animationSpec
        val target = animationValue
        return ScaleAnimator(value, spec, target, rv1)
    }

    override fun r(o: Any?): Any? {
        val currentLabel = label
        val velocityLeft: FloatRef
        val state: TypedAnimationState?
        var cancelled = false
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Any label other than 0 or 1 is reported through PreconditionsKt.e and null is
                // returned.
                PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            state = animationState
            velocityLeft = remainingVelocity!!
            try {
                Results.throwOnFailure(o)
            } catch (e: CancellationException) {
                cancelled = true
            }
        } else {
            Results.throwOnFailure(o)
            val initialVelocity = value
            // Small velocities are returned unchanged without animating
            if (!(Math.abs(initialVelocity) > 1.0f)) {
                return initialVelocity
            }
            velocityLeft = FloatRef()
            velocityLeft.e = initialVelocity
            val lastValue = FloatRef()
            state = AnimationStateKt.a(initialVelocity, 28)
            try {
                val spec = animationSpec
                val decay = spec.a
                val target = animationValue
                val onFrame = FoundationLambda(lastValue, target, velocityLeft, spec, 1)
                remainingVelocity = velocityLeft
                animationState = state
                label = 1
                val current = state.f.getValue()
                val velocityVector = state.g
                val converter = VectorConvertersKt.a
                // The decay starts at the state's current value with the state's own velocity
                // vector.
                var callResult = AnimationHelpers.runAnimation(state, DecayAnimation(decay, converter, current, velocityVector), Long.MIN_VALUE, onFrame, this)
                val suspended = COROUTINE_SUSPENDED
                if (callResult !== suspended) {
                    callResult = Unit
                }
                if (callResult === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // A cancelled animation leaves its current velocity as the remaining one
        if (cancelled) {
            // The state's velocity vector is turned back into a Float through the converter's b
            // function.
            velocityLeft.e = (state!!.e.b.g(state.g) as Number).toFloat()
        }
        return velocityLeft.e
    }
}
