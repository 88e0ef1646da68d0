/*
 * An immutable pair of int bounds checked at construction, with equality, hashing and a string
 * form all based on both bounds.
 */
package unnamed;

public final class Interval {

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Interval)) {
            return false;
        } else {
            Interval interval = (Interval)other;
            if (this.start != interval.start) {
                return false;
            } else {
                return this.end == interval.end;
            }
        }
    }

    /**
     * Combines both bounds so equal intervals hash alike; Interval(2, 5) gives 2 * 31 + 5 = 67.
     */
    public int hashCode() {
        int startHash = Integer.hashCode(this.start);
        return (startHash * 31 + Integer.hashCode(this.end));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Interval(start=");
        builder.append(this.start);
        builder.append(", end=");
        return ErrorFactory.appendAndFinish(builder, this.end, ')');
    }

    public final int start;
    public final int end;
    public Interval(int start, int end) {
        // Fields are assigned before the checks, and each failed check is reported through
        // IndexErrors.raise.
        this.start = start;
        this.end = end;
        boolean valid = true;
        boolean holds;
        // Requires start >= 0 and end >= start, so Interval(3, 3) passes, Interval(3, 2) fails the
        // second check and Interval(-1, 0) the first.
        if (this.start >= 0) {
            holds = true;
        } else {
            holds = false;
        }

        if (!holds) {
            String message = "negative start index";
            IndexErrors.raise(message);
        }

        if (this.end >= this.start) {
            holds = valid;
        } else {
            holds = false;
        }

        if (!holds) {
            String message = "end index greater than start";
            IndexErrors.raise(message);
        }

    }
}
