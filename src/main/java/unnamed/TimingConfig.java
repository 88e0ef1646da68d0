/*
 * Supplies fixed GestureTimings: a 300 ms initial delay, no jitter, a 400 ms maximum delay and a
 * backoff factor of 16, each read from a static constant.
 */
package unnamed;

public final class TimingConfig implements GestureTimings {
    @Override
    public long getInitialDelayMs() {
        return MIN_INITIAL_DELAY_MS;
    }

    @Override
    public long getJitterMs() {
        return JITTER_MS;
    }

    @Override
    public long getMaxDelayMs() {
        return MAX_DELAY_MS;
    }

    @Override
    public float getBackoffFactor() {
        return BACKOFF_FACTOR;
    }

    public static final long JITTER_MS = 0;
    public static final long MIN_INITIAL_DELAY_MS = 300;
    public static final long MAX_DELAY_MS = 400;
    public static final float BACKOFF_FACTOR = 16f;
}
