// Stand-in for the callback modifier node PositionTrackingNode delegates to.
package unnamed;

public final class CallbackNode extends Node {
    public final Object first, second;
    public final NodeLambda callback;

    public CallbackNode(Object first, Object second, NodeLambda callback) { this.first = first; this.second = second; this.callback = callback; }
}
