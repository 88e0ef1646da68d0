/*
 * Walks the packed metadata longs of a map or set and yields each occupied slot's element to a
 * YieldScope, pausing after every element. Variant 0 yields key-value pairs from a MapView, 1 its
 * keys, 2 a SetView's elements and 3 a ValuesView's values. Each long holds eight one-byte slot
 * entries, and a byte below 128 marks an occupied slot. Before each emit, the scan position is
 * saved in fields, and label 1 restores it and goes on from the next slot.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MapEntryCollector(
    val source: Any,
    completion: Continuation<MapEntryCollector>?,
    val variant: Int,
) : RestrictedContinuationLambda(completion), kotlin.jvm.functions.Function2<YieldScope, Continuation<MapEntryCollector>, Any?> {

    /**
     * Saved scan state: the control array, the last group index, the current group, that group's
     * slot count, the slot, and the control word already shifted to that slot.
     */
    var metadata: LongArray? = null
    var lastIndex = 0
    var group = 0
    var bitCount = 0
    var slot = 0
    var word = 0L
    var label = 0
    var collector: Any? = null
    var storage: Any? = null

    override fun invoke(p1: YieldScope, p2: Continuation<MapEntryCollector>): Any? =
        (create(p2, p1) as MapEntryCollector).invokeSuspend(Unit)

    /**
     * Copies source and variant into a new instance and stores the YieldScope in collector, which
     * label 0 reads back.
     */
    override fun create(completion: Continuation<*>, collector: Any?): Continuation<MapEntryCollector> {
        val next = when (variant) {
            0 -> MapEntryCollector(source as MapView, completion as Continuation<MapEntryCollector>, 0)
            1 -> MapEntryCollector(source as MapView, completion as Continuation<MapEntryCollector>, 1)
            2 -> MapEntryCollector(source as SetView, completion as Continuation<MapEntryCollector>, 2)
            else -> MapEntryCollector(source as ValuesView, completion as Continuation<MapEntryCollector>, 3)
        }
        next.collector = collector
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector: YieldScope
        val storage: Any?
        val control: LongArray
        val lastGroup: Int
        var group: Int
        var metadata = 0L
        var slots = 0
        var slot = 0
        // set when the resumed group still holds an element not yet handed out
        var found = false
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                collector = this.collector as YieldScope
                when (variant) {
                    0 -> {
                        val view = source as MapView
                        storage = view
                        control = view.map.metadata
                    }

                    1 -> {
                        val map = (source as MapView).map
                        storage = map.keys
                        control = map.metadata
                    }

                    2 -> {
                        val set = (source as SetView).set
                        storage = set.elements
                        control = set.metadata
                    }

                    else -> {
                        val map = (source as ValuesView).backing as FlatHashMap
                        storage = map.values
                        control = map.metadata
                    }
                }
                // The final control long is never scanned. With 5 longs, lastGroup is 3 and groups
                // 0 to 3 are read. With fewer than 2 longs there is nothing to yield.
                lastGroup = control.size - 2
                if (lastGroup < 0) return Unit
                group = 0
            }

            1 -> {
                slot = this.slot
                slots = this.bitCount
                metadata = this.word
                group = this.group
                lastGroup = this.lastIndex
                control = this.metadata!!
                storage = this.storage
                collector = this.collector as YieldScope
                Results.throwOnFailure(result)
                // step past the slot that was handed out before suspending
                while (true) {
                    // Dropping the low byte exposes the next slot. Running past the slot count
                    // moves to the next group for a fresh scan, or ends the walk once the shorter
                    // last group is used up.
                    metadata = metadata shr 8
                    if (++slot >= slots) {
                        if (slots == 8 && group != lastGroup) {
                            group++
                            break
                        }
                        return Unit
                    }
                    if ((metadata and 0xFFL) < 128L) {
                        found = true
                        break
                    }
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!found) {
            scan@ while (true) {
                metadata = control[group]
                // a group whose slots are all empty or deleted is skipped whole
                if ((metadata.inv() shl 7 and metadata and -9187201950435737472L) != -9187201950435737472L) {
                    slot = 0
                    // Gives 8 slots to groups before lastGroup and 7 to lastGroup itself. With
                    // group 3 and lastGroup 3, the difference 0 inverts to -1, whose top bit gives
                    // 1.
                    slots = 8 - ((group - lastGroup).inv() ushr 31)
                    while (slot < slots) {
                        if ((metadata and 0xFFL) < 128L) break@scan
                        metadata = metadata shr 8
                        slot++
                    }
                    // Only the last group has a slot count other than 8, so this ends the walk
                    // when none of its 7 slots is occupied.
                    if (slots != 8) return Unit
                }
                if (group == lastGroup) return Unit
                group++
            }
        }
        // Each group covers eight slots, so group 2, slot 5 maps to element index 21.
        val index = (group shl 3) + slot
        // Variant 0 pairs the key and value at the same index of the map's arrays; the other
        // variants index the one array chosen earlier.
        val value: Any? = if (variant == 0) {
            val map = (storage as MapView).map
            KeyValuePair(1, map.keys[index], map.values[index])
        } else {
            (storage as Array<Any?>)[index]
        }
        this.collector = collector
        this.storage = storage
        this.metadata = control
        this.lastIndex = lastGroup
        this.group = group
        this.word = metadata
        this.bitCount = slots
        this.slot = slot
        label = 1
        // The walk pauses here; when the scope resumes this continuation, branch 1 carries on from
        // the saved slot.
        collector.emit(this, value)
        return COROUTINE_SUSPENDED
    }
}
