// Stand-in for a Compose change-list operation part (OperationContext); the stand-in composer applies no change lists.
package unnamed;

public interface OperationContext {
}
