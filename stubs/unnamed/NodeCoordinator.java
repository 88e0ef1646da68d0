// Stand-in for Compose UI's NodeCoordinator: Q0 is its lookahead delegate.
package unnamed;

public abstract class NodeCoordinator {
    public LookaheadDelegate lookahead;

    public LookaheadDelegate Q0() { return lookahead; }
}
