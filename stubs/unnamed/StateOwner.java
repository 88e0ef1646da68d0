// Stand-in for a Compose state owner released before its counter changes.
package unnamed;

public interface StateOwner { void release(); }
