// Stand-in for Compose UI's DelegatingNode: a node that keeps the nodes it delegates to.
package unnamed;

public abstract class DelegateHost extends Node {
    public final java.util.List<Node> delegates = new java.util.ArrayList<>();

    public final Node delegate(Node node) { delegates.add(node); return node; }
}
