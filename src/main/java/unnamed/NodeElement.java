package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends c21 {

    public final ic1 orientation;
    public final boolean enabled;
    public final ud0 handler;
    public final zt0 state;

    public NodeElement(ud0 handler, zt0 state, ic1 orientation, boolean enabled) {
        this.handler = handler;
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    @Override
    public final x11 f() {
        return new eu0(this.handler, this.state, this.orientation, this.enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + r02.f((this.orientation.hashCode() + ((this.state.hashCode() + (this.handler.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }

    @Override
    public final void g(x11 x11) {
        eu0 node = (eu0) x11;
        node.s = this.handler;
        node.t = this.state;
        ic1 orientation = this.orientation;
        if (node.u != orientation) {
            node.u = orientation;
            il3.b(node);
        }
        boolean enabled = this.enabled;
        if (node.v == enabled) {
            return;
        }
        node.v = enabled;
        node.J0();
        il3.b(node);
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
