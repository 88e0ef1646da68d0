/*
 * Value type for one frame of a composition stack trace, identified by a group key and an optional
 * group offset. Equality, hashing and toString use only those two fields, so two frames built with
 * different source info compare equal.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;
    public final int groupKey;

    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        return this.groupKey == composeStackTraceFrame.groupKey && EqualityChecks.areEqual(null, null) && EqualityChecks.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // The middle term adds 0, so the hash is key times 961 plus the offset's hash, with 0 for
        // a null offset. For example, key 1 with offset 5 gives 961 + 5 = 966.
        int hashCode = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer num = this.groupOffset;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=null, groupOffset=" + this.groupOffset + ')';
    }
}
