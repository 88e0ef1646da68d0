/*
 * Answers whether the state kept for key in owner is enabled; keyIndex gives the key's slot and
 * states gives the entry in that slot. Mode 0 always answers true. Any other mode reads the
 * entry's enabledState and falls back to true when the key, its entry or that state is missing.
 */
package unnamed;

public final class EnabledStateLookup {
    public final int mode;
    public final StateRegistry owner;
    public final Object key;

    public EnabledStateLookup(StateRegistry owner, Object key, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    private final void reset() {
    }

    public StateEntry lookupState() {
        StateSlot slot = (StateSlot) this.owner.keyIndex.get(this.key);
        if (slot != null) {
            return (StateEntry) this.owner.states.get(slot);
        }
        return null;
    }

    public final boolean isEnabled() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                BooleanState enabledState;
                StateEntry lookupState = lookupState();
                if (lookupState != null && (enabledState = lookupState.enabledState) != null) {
                    return enabledState.booleanValue();
                }
                return true;
        }
    }
}
