/*
 * Holds the four settings of a draggable modifier: f builds a new DraggableNode from them, and g
 * copies them onto an existing one, invalidating semantics only for the changes listed below.
 * equals compares handler and orientation by identity, state with areEqual, and enabled by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierNodeElement {

    public final LayoutOrientation orientation;
    public final boolean enabled;
    public final ZeroArgFunction handler;
    public final DraggableState state;

    public NodeElement(ZeroArgFunction handler, DraggableState state, LayoutOrientation orientation, boolean enabled) {
        this.handler = handler;
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode f() {
        return new DraggableNode(this.handler, this.state, this.orientation, this.enabled);
    }

    @Override
    public final int hashCode() {
        // Folds handler, state and orientation with multiplier 31, passes that and enabled to
        // ComposeNodeHelpers.f, then adds Boolean.hashCode(false), the constant 1237.
        return Boolean.hashCode(false) + ComposeNodeHelpers.f((this.orientation.hashCode() + ((this.state.hashCode() + (this.handler.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }

    @Override
    public final void g(ModifierNode x11) {
        DraggableNode node = (DraggableNode) x11;
        node.s = this.handler;
        node.t = this.state;
        LayoutOrientation orientation = this.orientation;
        if (node.u != orientation) {
            node.u = orientation;
            InvalidateSemantics.b(node);
        }
        boolean enabled = this.enabled;
        // s and t are always overwritten, but an unchanged enabled returns early here, so J0 and
        // the second invalidation run only when enabled flips.
        if (node.v == enabled) {
            return;
        }
        node.v = enabled;
        node.J0();
        InvalidateSemantics.b(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        return this.handler == nodeElement.handler && Intrinsics.areEqual(this.state, nodeElement.state) && this.orientation == nodeElement.orientation && this.enabled == nodeElement.enabled;
    }
}
