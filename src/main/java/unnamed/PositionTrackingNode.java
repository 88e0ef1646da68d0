/*
 * Modifier node that remembers where its layout was last placed. onPositioned stores the
 * coordinates in an observable state compared by reference, and a callback node is delegated to at
 * construction.
 */
package unnamed;

public final class PositionTrackingNode extends DelegateHost implements LocalConsumerNode, PositionAwareNode
{
    public final ObservableState state;
    public PositionTarget source;
    
    public PositionTrackingNode(PositionTarget source)
    {
        this.source = source;
        EqualityPolicy policy = EqualityPolicy.referential;
        this.state = new ObservableState(null, policy);
        final NodeLambda callback = new NodeLambda(6, this);
        NodeKind kind = NodeKinds.POSITIONING;
        this.delegate(new CallbackNode(null, null, callback));
    }
    
    @Override
    public final void onPositioned(NodeCoordinates coordinates)
    {
        this.state.setValue(coordinates);
    }
}
