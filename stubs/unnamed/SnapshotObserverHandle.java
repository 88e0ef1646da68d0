// Stand-in for a Compose snapshot observer handle.
package unnamed;

public class SnapshotObserverHandle {
}
