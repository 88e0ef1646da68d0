// Stand-in for SuspendLambda's kind-tagged list collector (its ListCollector).
package unnamed;

public class FlowListCollector { public FlowListCollector(int kind, Object a, Object b, boolean flag) {} }
