// Stand-in for the node base class of NamedSelfFunction.
package unnamed;

public abstract class NodeBase {
}
