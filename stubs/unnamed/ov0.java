// Stand-in for androidx.lifecycle's Lifecycle.State (obfuscated name).
package unnamed;

public enum ov0 {
   DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
