/*
 * Contract for consuming a scroll offset and delta with two int arrays; default friction is zero.
 */
package unnamed;

public interface ScrollConsumer {
    default float getDefaultFriction() {
        return 0.0f;
    }

    void consumeScroll(
            int offset,
            ScrollDelta delta,
            int[] friction,
            int[] intercepted
    );
}
