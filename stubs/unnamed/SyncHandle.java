// Stand-in for the helper type of LockAccessor's static handle.
package unnamed;

public final class SyncHandle {
}
