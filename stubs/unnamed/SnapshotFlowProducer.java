// Stand-in for a snapshot-flow producer block.
package unnamed;

public class SnapshotFlowProducer implements NoArgLambda { public SnapshotFlowProducer(int kind, Object scope) {} }
