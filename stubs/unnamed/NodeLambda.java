// Stand-in for the lambda object a node hands its callback node (kind, owner).
package unnamed;

public final class NodeLambda {
    public final int kind;
    public final Object owner;

    public NodeLambda(int kind, Object owner) { this.kind = kind; this.owner = owner; }
}
