// Stand-in for the slot key of EnabledStateLookup's registry.
package unnamed;

public final class StateSlot {
}
