/*
 * A lazy value that runs its initializer on first read and publishes the result through
 * VALUE_UPDATER's compare-and-set, starting from the ArrayPool.UNINITIALIZED marker. Several
 * threads may run the initializer at once, but only one result is ever stored and every reader
 * then sees that one.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazyImpl implements LazyValue, Serializable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
    static {
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
                SafeLazyImpl.class,
                Object.class,
                ""
        );
    }
    public volatile Object value;
    public volatile NoArgLambda initializer;

    @Override
    public Object getValue() {
        Object local = this.value;
        Object v = ArrayPool.UNINITIALIZED;
        if (local != v) {
            return local;
        } else {
            NoArgLambda typedInitializer = this.initializer;
            if (typedInitializer != null) {
                Object tempValue = typedInitializer.invoke();
                // Only the thread that publishes its value drops the initializer.
                do {
                    if (VALUE_UPDATER.compareAndSet(this, v, tempValue)) {
                        this.initializer = null;
                        return tempValue;
                    }
                } while (VALUE_UPDATER.get(this) == v);
            }
            // A thread that lost the race, or found the initializer already cleared, returns the
            // value the winner stored.
            return value;
        }
    }

    @Override
    public String toString() {
        // Comparing value with the marker first keeps toString from running the initializer.
        return value != ArrayPool.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
