// Stand-in for androidx.room's tracker state: whether the modification log may be a TEMP table, and its refresh gate.
package unnamed;

public class TrackerState {
  public boolean tempSupported = true;
  public final RefreshGate refreshGate = new RefreshGate();
}
