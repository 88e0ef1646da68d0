// Stand-in for a loading result.
package unnamed;

public interface LoadResult {}
