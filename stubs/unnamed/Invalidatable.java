// Stand-in for the parent ReleasableOwner invalidates.
package unnamed;

public interface Invalidatable { void invalidate(); }
