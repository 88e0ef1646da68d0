// Stand-in for the slot key of StateHolder3's registry.
package unnamed;

public final class StateSlot {
}
