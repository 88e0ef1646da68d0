// Stand-in for the cleanup action a CleanupPhantomReference runs.
package unnamed;

public interface CleanupAction {}
