// Stand-in for a lifecycle listener (start, stop, destroy).
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
