// Stand-in for the source PositionTrackingNode keeps.
package unnamed;

public interface PositionTarget {}
