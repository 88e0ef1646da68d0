package unnamed;

public final class WorkerCallback implements LifecycleListener {
    public final Worker owner;

    public WorkerCallback(Worker worker) {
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
