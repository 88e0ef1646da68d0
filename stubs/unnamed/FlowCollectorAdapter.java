// Stand-in for a collector handing values to a ValueConsumer.
package unnamed;

public class FlowCollectorAdapter { public FlowCollectorAdapter(int kind, ValueConsumer consumer) {} }
