/*
 * Runs as the body of a restricted suspend sequence builder: it walks sourceIterator and yields
 * ArrayLists of up to three elements through SequenceScopeAdapter.b, suspending after each yield.
 * Before every suspension the loop locals are stored in the fields and label is set to the resume
 * point, so the next call to r picks up the same iterator and skip count. f first makes a fresh
 * instance through p, bound to the given scope, and runs that from label 0.
 */
package unnamed

import java.util.Arrays
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Yields elements of sourceIterator as lists of three, with a shorter final list. States 3 to 5
 * yield from a RingBuffer ring instead.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class BatchingFlowCollector(
    @JvmField val sourceIterator: Iterator<*>,
    completion: KotlinContinuation?
) : RestrictedSuspendLambda(completion), Function2<Any?, Any?, Any?> {
    /**
     * The list or ring yielded at the last suspension.
     */
    @JvmField
    var buffer: Any? = null

    @JvmField
    var iterator: Iterator<*>? = null

    /**
     * Chunk size carried across suspensions; the first entry sets it to 3.
     */
    @JvmField
    var bufferSize: Int = 0

    /**
     * Number of elements skipped before each new window fills; the first entry starts it at 0.
     */
    @JvmField
    var gap: Int = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun f(o: Any?, o1: Any?): Any? {
        val sequenceScope = o as SequenceScopeAdapter?
        return (p(o1 as KotlinContinuation?, sequenceScope) as BatchingFlowCollector).r(Unit)
    }

    override fun p(rv1: KotlinContinuation?, k: Any?): KotlinContinuation {
        val collector = BatchingFlowCollector(sourceIterator, rv1)
        collector.scope = k
        return collector
    }

    override fun r(o: Any?): Any? {
        val sequenceScope = scope as SequenceScopeAdapter?
        val state = label
        val suspended = COROUTINE_SUSPENDED
        var skip: Int
        val window: ArrayList<Any?>
        val source: Iterator<*>
        val size: Int
        val savedGap: Int
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    // States 3 to 5 emit from a ring buffer of pending elements
                    val ringGap: Int
                    val ringSize: Int
                    var ring: RingBuffer
                    if (state == 3) {
                        ringGap = gap
                        ringSize = bufferSize
                        val pending = iterator!!
                        ring = buffer as RingBuffer
                        Results.throwOnFailure(o)
                        ring.b()
                        while (true) {
                            val capacity = ring.g
                            val items = ring.f
                            if (!pending.hasNext()) {
                                break
                            }
                            val element = pending.next()
                            // An element that arrives at an already full ring is reported through
                            // PreconditionsKt.e and null is returned.
                            if (ring.a() == capacity) {
                                PreconditionsKt.e("ring buffer is full")
                                return null
                            }
                            val start = ring.h
                            val count = ring.i
                            // Elements are written at (start + count) % capacity: with h 2, i 1
                            // and capacity 3, the new element goes to slot 0.
                            items[(start + count) % capacity] = element
                            ring.i = count + 1
                            // A ring that fills with fewer than three elements grows by half plus
                            // one, capped at 3: capacity 1 becomes 2, and capacity 2 would become
                            // 4 and is cut to 3. A ring starting at slot 0 is copied as is;
                            // otherwise toArray lays it out from its head.
                            if (ring.a() == capacity) {
                                if (ring.i < 3) {
                                    var newCapacity = capacity + (capacity shr 1) + 1
                                    if (newCapacity > 3) {
                                        newCapacity = 3
                                    }
                                    val expanded = if (ring.h == 0) Arrays.copyOf(items, newCapacity) else ring.toArray(arrayOfNulls<Any>(newCapacity))
                                    ring = RingBuffer(ring.i, expanded)
                                    continue
                                }
                                // The yield gets a copy, so later writes to the ring do not alter
                                // the yielded list.
                                val snapshot = ArrayList<Any?>(ring)
                                scope = sequenceScope
                                buffer = ring
                                iterator = pending
                                bufferSize = ringSize
                                gap = ringGap
                                label = 3
                                sequenceScope!!.b(this, snapshot)
                                return suspended
                            }
                        }
                    } else {
                        if (state != 4) {
                            if (state == 5) {
                                Results.throwOnFailure(o)
                                return Unit
                            }
                            PreconditionsKt.e("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ringGap = gap
                        ringSize = bufferSize
                        ring = buffer as RingBuffer
                        Results.throwOnFailure(o)
                        ring.b()
                    }
                    // More than three pending elements are yielded as a copy and resumed at label
                    // 4. A smaller nonempty remainder is yielded as the ring itself with label 5,
                    // whose resume only finishes.
                    if (ring.i > 3) {
                        val snapshot = ArrayList<Any?>(ring)
                        scope = sequenceScope
                        buffer = ring
                        iterator = null
                        bufferSize = ringSize
                        gap = ringGap
                        label = 4
                        sequenceScope!!.b(this, snapshot)
                        return suspended
                    }
                    if (!ring.isEmpty()) {
                        scope = null
                        buffer = null
                        iterator = null
                        bufferSize = ringSize
                        gap = ringGap
                        label = 5
                        sequenceScope!!.b(this, ring)
                        return suspended
                    }
                    return Unit
                }
                Results.throwOnFailure(o)
                return Unit
            }
            // Resuming at label 1 restores the skip count from gap, so each later window again
            // passes over that many elements first.
            skip = gap
            size = bufferSize
            source = iterator!!
            Results.throwOnFailure(o)
            // Each window is a new list, so a list already yielded is never refilled.
            window = ArrayList(3)
            savedGap = skip
        } else {
            Results.throwOnFailure(o)
            window = ArrayList(3)
            source = sourceIterator
            skip = 0
            savedGap = 0
            size = 3
        }
        // Emits the source elements in chunks of three
        while (source.hasNext()) {
            val element = source.next()
            if (skip > 0) {
                skip--
                continue
            }
            window.add(element)
            if (window.size == 3) {
                scope = sequenceScope
                buffer = window
                iterator = source
                bufferSize = size
                gap = savedGap
                label = 1
                sequenceScope!!.b(this, window)
                return suspended
            }
        }
        // The partial last window clears the saved references and uses label 2, whose resume only
        // checks for failure and returns Unit.
        if (!window.isEmpty()) {
            scope = null
            buffer = null
            iterator = null
            bufferSize = size
            gap = savedGap
            label = 2
            sequenceScope!!.b(this, window)
            return suspended
        }
        return Unit
    }
}
