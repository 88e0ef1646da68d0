/*
 * Abstract low-level updates that subclasses supply: boolean-returning updates of a future's
 * value, waiters and listeners, and writes of a waiter's next link and thread.
 */
package unnamed;

public abstract class LockAccessor {
    public static SyncHandle handle;

    public abstract boolean updateListeners(FutureState future, ListenerEntry update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, WaiterEntry expect, WaiterEntry update);

    public abstract void putNext(WaiterEntry waiter, WaiterEntry next);

    public abstract void putThread(WaiterEntry waiter, Thread thread);
}
