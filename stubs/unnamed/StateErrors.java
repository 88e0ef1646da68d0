// Stand-in for Kotlin's check() failure: an IllegalStateException with the given message.
package unnamed;

public final class StateErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
