/*
 * Provider that computes its value once, using double-checked locking on the volatile _value.
 */
package unnamed;

public final class SynchronizedLazy implements DaggerProvider {
    /**
     * Sentinel that marks a value not yet computed, so a null result still counts as computed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object _value;
    public volatile DaggerProvider initializer;

    public SynchronizedLazy(DaggerProvider initializer) {
        this._value = SynchronizedLazy.UNINITIALIZED;
        this.initializer = initializer;
    }

    @Override
    public final Object get() {
        Object obj;
        Object value = this._value;
        Object value2 = SynchronizedLazy.UNINITIALIZED;
        if (value != value2) {
            return value;
        }
        synchronized (this) {
            obj = this._value;
            // Checked again under the lock so that concurrent callers run the initializer only
            // once. If it throws, _value stays the sentinel and initializer stays set, so the next
            // get tries again.
            if (obj == value2) {
                obj = this.initializer.get();
                this._value = obj;
                this.initializer = null;
            }
        }
        return obj;
    }
}
