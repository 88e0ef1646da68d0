// Stand-in for the dispatcher a text classifier cache runs on.
package unnamed;

public interface ClassifierDispatcher {}
