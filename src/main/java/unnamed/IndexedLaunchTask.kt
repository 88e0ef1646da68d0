/*
 * Collects the flow returned by thisCollect.a() into an IndexedStateCollector built over
 * numSamples. f builds a fresh instance through p and runs it from label 0, which fetches the
 * flow, sets label 1 and starts the collection. When the collection suspends, the later resume at
 * label 1 only rethrows a failure and returns Unit. label is the only saved state, since nothing
 * else is needed after the collect call.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The variant is the index passed to IndexedStateCollector along with numSamples. Values 0 and 1 are used as given,
 * and any other value behaves like 2.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class IndexedLaunchTask(
    @JvmField val thisCollect: FlowOwner,
    @JvmField val numSamples: SnapshotStateList,
    completion: KotlinContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun f(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = o as CoroutineScopeBase?
        val completion = o1 as KotlinContinuation?
        when (variant) {
            // All three branches run the same code; the variant takes effect only inside p and r.
            0 -> return (p(completion, scope) as IndexedLaunchTask).r(unit)
            1 -> return (p(completion, scope) as IndexedLaunchTask).r(unit)
            else -> return (p(completion, scope) as IndexedLaunchTask).r(unit)
        }
    }

    override fun p(rv1: KotlinContinuation?, o: Any?): KotlinContinuation {
        val variant = this.variant
        val collector = numSamples
        val source = thisCollect
        when (variant) {
            // Variants 0 and 1 are copied as given and any other value is stored as 2, so variant
            // 9 yields copies with variant 2.
            0 -> return IndexedLaunchTask(source, collector, rv1, 0)
            1 -> return IndexedLaunchTask(source, collector, rv1, 1)
            else -> return IndexedLaunchTask(source, collector, rv1, 2)
        }
    }

    /**
     * Every branch collects source.a() once through an IndexedStateCollector emitter. The branches differ only in the
     * index.
     */
    override fun r(o: Any?): Any? {
        val variant = this.variant
        var result: Any? = Unit
        val collector = numSamples
        val source = thisCollect
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        // A label other than 0 or 1 is reported through PreconditionsKt.e and null
                        // is returned.
                        PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    // The flow is fetched anew on every start from label 0 rather than kept in a
                    // field.
                    val flow = source.a()
                    val emitter = IndexedStateCollector(collector, 0)
                    // label moves to 1 before collect so that a suspended collection resumes in
                    // the state 1 branch.
                    label = 1
                    // The collect result is dropped unless it signals suspension. Normal
                    // completion returns Unit.
                    if (flow.a(emitter, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val flow = source.a()
                    val emitter = IndexedStateCollector(collector, 1)
                    label = 1
                    if (flow.a(emitter, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val flow = source.a()
                    val emitter = IndexedStateCollector(collector, 2)
                    label = 1
                    if (flow.a(emitter, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
