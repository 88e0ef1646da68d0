/*
 * Runs one press. It hands a PressLaunchBlock carrying flow, the press time and emit to
 * CoroutineBuilders.c on thisCollect, then suspends on the press scope's f until that yields a
 * Boolean. It then hands a ReleaseLaunchBlock carrying that Boolean to the same builder. Label 0
 * is the first run and label 1 the resume after f.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A three-argument suspend block. Each call copies its scope and the time carried by the Offset value
 * into a fresh instance, then starts that instance.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ConfigChangeCollector(
    @JvmField val thisCollect: CoroutineScopeBase,
    @JvmField val flow: MutableValue,
    @JvmField val emit: MutableInteractionSource,
    completion: KotlinContinuation?
) : SuspendLambdaBase(3, completion), ThreeArgLambda {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: PressGestureScopeImpl? = null

    @JvmField
    var frameTime: Long = 0

    override fun e(o: Any?, o1: Any?, o2: Any?): Any? {
        val pressScope = o as PressGestureScopeImpl?
        val time = (o1 as Offset).a
        val completion = o2 as KotlinContinuation?
        val collector = ConfigChangeCollector(thisCollect, flow, emit, completion)
        collector.scope = pressScope
        collector.frameTime = time
        return collector.r(Unit)
    }

    override fun r(o: Any?): Any? {
        var result = o
        val currentLabel = label
        val launchScope = thisCollect
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Any label other than 0 or 1 is reported through PreconditionsKt.e and null is
                // returned.
                PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val pressScope = scope
            val time = frameTime
            CoroutineBuilders.c(launchScope, null, PressLaunchBlock(flow, time, emit, null, 4), 3)
            // label is set before calling f so that a suspended call resumes in the label 1
            // branch.
            label = 1
            // Waits until the press is released or cancelled
            result = pressScope!!.f(this)
            val suspended = COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // Both the direct path and the resumed path arrive here with f's Boolean result.
        val released = result as Boolean
        CoroutineBuilders.c(launchScope, null, ReleaseLaunchBlock(flow, released, emit, null), 3)
        return Unit
    }
}
