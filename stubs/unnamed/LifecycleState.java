// Stand-in for androidx.lifecycle's Lifecycle.State.
package unnamed;

public enum LifecycleState {
   DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
