// Stand-in for a scroll target.
package unnamed;

public interface ScrollTarget {}
