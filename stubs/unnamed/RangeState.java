// Stand-in for Compose's lazy-list nearest-range state.
package unnamed;

public interface RangeState { Object getValue(); }
