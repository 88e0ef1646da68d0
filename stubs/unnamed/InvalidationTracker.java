// Stand-in for androidx.room.InvalidationTracker: counts writes per table so flows can re-query.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
  public final TrackerState state = new TrackerState();
  public final Object lock = new Object();
  final ConcurrentHashMap<String, Integer> counts = new ConcurrentHashMap<>();
  /** Bumped on every write; observers compare their tables' counts. */
  public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

  public void changed(String table) {
    counts.merge(table.toLowerCase(), 1, Integer::sum);
    synchronized (lock) {
      version.setValue(version.getValue() + 1);
    }
  }

  public long stamp(String[] tables) {
    long sum = 0;
    for (String t : tables) sum += counts.getOrDefault(t.toLowerCase(), 0);
    return sum;
  }
}
