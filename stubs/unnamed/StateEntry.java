// Stand-in for the entry StateHolder3 looks up: its enabled state.
package unnamed;

public class StateEntry {
    public BooleanState enabledState;
}
