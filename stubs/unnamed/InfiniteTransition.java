// Stand-in for a frame handler.
package unnamed;

public interface InfiniteTransition {}
