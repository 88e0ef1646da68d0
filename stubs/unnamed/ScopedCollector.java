// Stand-in for a collector over a flow source.
package unnamed;

public class ScopedCollector { public FlowProvider source; }
