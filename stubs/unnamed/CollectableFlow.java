// Stand-in for a flow collected with an explicit continuation.
package unnamed;

public interface CollectableFlow { Object collect(Object collector, Object cont); }
