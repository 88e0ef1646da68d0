// Stand-in for ML Kit's closeable detector handle.
package unnamed;

public interface CloseableHandle { void close(); }
