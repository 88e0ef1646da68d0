// Stand-in for a holder giving a flow.
package unnamed;

public interface FlowProvider { CollectableFlow flow(); }
