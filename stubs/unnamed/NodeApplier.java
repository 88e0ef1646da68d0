// Stand-in for a Compose change-list operation part (NodeApplier); the stand-in composer applies no change lists.
package unnamed;

public interface NodeApplier {
}
