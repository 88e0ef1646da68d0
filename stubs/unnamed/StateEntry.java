// Stand-in for the entry EnabledStateLookup looks up: its enabled state.
package unnamed;

public class StateEntry {
    public BooleanState enabledState;
}
