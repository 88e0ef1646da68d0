// Stand-in for Compose's snapshot-observer apply hook: a(SnapshotObserverHandle) runs nothing here.
package unnamed;

public final class SnapshotObserverHook {
   public static void a(SnapshotObserverHandle observer) {
   }
}
