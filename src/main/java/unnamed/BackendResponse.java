/*
 * Immutable value that pairs a numeric status code with a wait time in milliseconds, with value
 * equality, a hash over both fields and a string that names the status.
 */
package unnamed;

public final class BackendResponse {
    // 1 = OK, 2 = TRANSIENT_ERROR, 3 = FATAL_ERROR; 0 is rejected
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // Status 0 is rejected: reportNull is called and then throw null raises a
        // NullPointerException, so every constructed instance has a nonzero status.
        if (status == 0) {
            NullChecks.reportNull("Null status");
            throw null;
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackendResponse)) {
            return false;
        }
        BackendResponse other = (BackendResponse) obj;
        return status == other.status && nextRequestWaitMillis == other.nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        String str;
        int code = status;
        if (code != 0) {
            if (code == 1) {
                str = "OK";
            } else if (code == 2) {
                str = "TRANSIENT_ERROR";
            } else if (code == 3) {
                str = "FATAL_ERROR";
            } else {
                // Codes other than 1, 2 and 3 pass the constructor but print as null.
                str = "null";
            }
        } else {
            str = "null";
        }
        return "BackendResponse{status=" + str + ", nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }

    @Override
    public final int hashCode() {
        long wait = nextRequestWaitMillis;
        int code = status;
        if (code != 0) {
            // The wait is folded to 32 bits by XORing its high and low halves. For example, a wait
            // of 5 gives 5 ^ 0 = 5, which is then XORed with the mixed status term.
            return (((code - 1) ^ 1000003) * 1000003) ^ ((int) (wait ^ (wait >>> 32)));
        }
        // Not reached for constructed instances, because the constructor refuses status 0.
        throw null;
    }
}
