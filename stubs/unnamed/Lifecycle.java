// Stand-in for androidx.lifecycle's Lifecycle (LifecycleRegistry is the class made).
package unnamed;

public interface Lifecycle {
}
