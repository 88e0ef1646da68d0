/*
 * Lookahead measuring delegate for a layout-modifier coordinator. The four intrinsic methods and
 * the measure method e all forward to the coordinator's modifier node V. Each passes this delegate
 * and the lookahead delegate of the wrapped coordinator t, and throws NullPointerException if t or
 * its Q0 is null.
 */
package unnamed;

import java.util.Objects;

public final class TreeMeasureNode extends LookaheadDelegate {

    public final LayoutModifierNodeCoordinator owner;

    public TreeMeasureNode(LayoutModifierNodeCoordinator owner) {
        super(owner);
        this.owner = owner;
    }

    /**
     * S forwards to node Q, Z to e, a0 to B and f to m, each with the same int argument.
     */
    @Override
    public int S(int i) {
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode node = owner.V;
        NodeCoordinator wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        LookaheadDelegate delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        return node.Q(this, delegate, i);
    }

    @Override
    public int Z(int i) {
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode node = owner.V;
        NodeCoordinator wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        LookaheadDelegate delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        return node.e(this, delegate, i);
    }

    @Override
    public int a0(int i) {
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode node = owner.V;
        NodeCoordinator wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        LookaheadDelegate delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        return node.B(this, delegate, i);
    }

    @Override
    public int f(int i) {
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode node = owner.V;
        NodeCoordinator wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        LookaheadDelegate delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        return node.m(this, delegate, i);
    }

    @Override
    public int o0(AlignmentLine line) {
        // Computes the line's position with TypeIntrinsics.d, records it in x through g, and
        // returns it unchanged.
        int position = TypeIntrinsics.d(this, line);
        x.g(position, line);
        return position;
    }

    @Override
    public Placeable e(long constraints) {
        // k0 receives the constraints before the node measures; the result of node d then goes to
        // K0, and this delegate itself is returned as the placeable.
        k0(constraints);
        new ConstraintsValue(constraints);
        LayoutModifierNodeCoordinator owner = this.owner;
        LayoutModifierNode node = owner.V;
        NodeCoordinator wrapped = owner.t;
        Objects.requireNonNull(wrapped);
        LookaheadDelegate delegate = wrapped.Q0();
        Objects.requireNonNull(delegate);
        K0(node.d(this, delegate, constraints));
        return this;
    }
}
