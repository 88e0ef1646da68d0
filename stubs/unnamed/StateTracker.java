// Stand-in for the holder of a Compose packed counter.
package unnamed;

public final class StateTracker { public final PackedState state = new PackedState(); }
