/*
 * Listener contract in which only close must be implemented. Timer and event callbacks default to
 * doing nothing, and priority defaults to 0.
 */
package unnamed;

public interface EventListener {
    default void onTimer(int i, long j) {
    }

    default void onEvent(FilterFunction filterFunction) {
    }

    void close();

    default int getPriority() {
        return 0;
    }
}
