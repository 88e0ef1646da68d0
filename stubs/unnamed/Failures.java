// Stand-in for Kotlin's iterator failure helper: no next element.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
