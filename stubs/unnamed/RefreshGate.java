// Stand-in for androidx.room's pending-refresh flag guarded by a lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class RefreshGate {
  public final ReentrantLock lock = new ReentrantLock();
  public boolean pending;
}
