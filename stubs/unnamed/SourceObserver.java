// Stand-in for a source observer.
package unnamed;

public interface SourceObserver {}
