/*
 * Forwards the stop and destroy lifecycle events to the owner's update, so update runs once for
 * each of them; start does nothing.
 */
package unnamed;

public final class WorkerCallback implements LifecycleListener {
    public final WorkerTarget owner;

    public WorkerCallback(WorkerTarget worker) {
        this.owner = worker;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.owner.update();
    }

    @Override
    public final void onDestroy() {
        this.owner.update();
    }
}
