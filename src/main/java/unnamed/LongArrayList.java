/*
 * Growable list of primitive longs, backed by an array that may be longer than the count of stored
 * values. add appends and grows the array when it is full. equals, hashCode and toString read only
 * the first size slots, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LongArrayList {

    /**
     * Slots from size up to values.length are spare capacity and carry no meaning.
     */
    public long[] values;
    public int size;

    public LongArrayList(int i) {
        // A capacity of zero takes EmptyLongArray.a. A negative capacity makes the allocation
        // throw.
        this.values = i == 0 ? EmptyLongArray.a : new long[i];
    }

    public final void add(long value) {
        int size = this.size + 1;
        long[] values = this.values;
        // The array grows by half again, or to the needed size if that is larger. For example, a
        // full array of length 4 becomes length max(5, 6) = 6, and a length-0 array becomes max(1,
        // 0) = 1.
        if (values.length < size) {
            long[] copy = Arrays.copyOf(values, Math.max(size, (values.length * 3) / 2));
            this.values = copy;
            values = copy;
        }
        // The value is written at the old size and only then is size bumped, so if the copy
        // throws, the list stays unchanged.
        values[this.size] = value;
        this.size++;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof LongArrayList)) {
            return false;
        }

        LongArrayList that = (LongArrayList) other;

        if (that.size != this.size) {
            return false;
        }

        long[] v1 = this.values;
        long[] v2 = that.values;
        // until(0, size) is empty for size 0 (first 0, last -1), so two empty lists are equal.
        // Otherwise elements are compared pair by pair up to size - 1, and the first mismatch
        // returns false.
        IntRange range = RangesKt.until(0, this.size);
        int first = range.getFirst();
        int last = range.getLast();

        if (first <= last) {
            while (v1[first] == v2[first]) {
                if (first == last) {
                    return true;
                }
                ++first;
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        long[] v1 = this.values;

        int hash = 0;
        int size = this.size;

        int index = 0;

        while (index < size) {
            byte multiplier = 31;
            long v2 = v1[index];
            // Each element adds 31 times its Long.hashCode, so the sum ignores order: [1, 2] and
            // [2, 1] hash the same, though equals tells them apart.
            hash += (multiplier * Long.hashCode(v2));
            ++index;
        }

        return hash;
    }

    /**
     * Prints the elements between brackets, separated by commas, for example [1, 2]. An empty list
     * prints [].
     */
    public final String toString() {

        StringBuilder joiner = new StringBuilder();
        joiner.append((CharSequence) "[");
        long[] v1 = this.values;
        int limit = this.size;

        for (int i = 0; i < limit; ++i) {
            long element = v1[i];
            int index = i;
            if (i == -1) {
                joiner.append((CharSequence) "...");
                return joiner.toString();
            }
            if (index != 0) {
                joiner.append((CharSequence) ", ");
            }

            joiner.append(element);
        }

        joiner.append((CharSequence) "]");
        return joiner.toString();
    }
}
