// Stand-in for Room's table-invalidation emitter.
package unnamed;

public class InvalidationEmitter { public InvalidationEmitter(CapturedRef emitted, FlowCollectorHandle collector, String[] names, int[] tableIds) {} }
