// Stand-in for a successful loading result with its data.
package unnamed;

public final class LoadSuccess implements LoadResult { public Object data; }
