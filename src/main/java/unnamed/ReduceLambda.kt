/*
 * Chains three suspending steps from a PackedLong base: handler.prepare, then owner.advance, then
 * handler.finish. Each step's result is combined with PackedLong.rotateLeft to feed the next, and
 * the last result is folded back into base. Label records which step is awaited, and partial keeps
 * the value a resumed step needs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ReduceLambda(
    val owner: StrideOwner,
    completion: Continuation<ReduceLambda>?,
) : ContinuationLambda(2, completion), kotlin.jvm.functions.Function2<PackedLong, Continuation<ReduceLambda>, Any?> {

    var partial = 0L
    var label = 0
    var base = 0L

    /**
     * Like create, this builds a new instance holding the argument's value as base before running
     * it.
     */
    override fun invoke(p1: PackedLong, p2: Continuation<ReduceLambda>): Any? = ReduceLambda(owner, p2).also { it.base = p1.value }.invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, base: Any?): Continuation<ReduceLambda> {
        val next = ReduceLambda(owner, completion as Continuation<ReduceLambda>)
        next.base = (base as PackedLong).value
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val base = this.base
        var partial = this.partial
        when (label) {
            0 -> {
                Results.throwOnFailure(outcome)
                label = 1
                outcome = owner.handler.prepare(base, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1, 2, 3 -> Results.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // each step runs once the result of the step before it is in
        if (label == 1) {
            val firstStride = PackedLong.rotateLeft(base, (outcome as PackedLong).value)
            partial = firstStride
            // Stored before advance may suspend, so a resume at label 2 reads firstStride back
            // from the field.
            this.partial = firstStride
            label = 2
            outcome = owner.advance(firstStride, this)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        if (label == 2) {
            val second = (outcome as PackedLong).value
            val secondStride = PackedLong.rotateLeft(partial, second)
            partial = second
            // Partial now holds the raw second value rather than secondStride, and the final
            // combination uses it.
            this.partial = second
            label = 3
            outcome = owner.handler.finish(secondStride, second, this)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val third = (outcome as PackedLong).value
        // The result is rotateLeft(base, rotateLeft(second, third)), wrapped in a new PackedLong.
        return PackedLong(PackedLong.rotateLeft(base, PackedLong.rotateLeft(partial, third)))
    }
}
