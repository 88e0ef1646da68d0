/*
 * Ties one listener function to an ElementState node: f creates a node that holds the listener,
 * and g replaces the listener on an existing node.
 */
package unnamed;

final class ListenerBinding extends ModifierNodeElement {
    public final OneArgFunction listener;

    public ListenerBinding(OneArgFunction block) {
        this.listener = block;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ListenerBinding)) {
            return false;
        }

        // Equality is by reference on the listener, so bindings made from distinct but identical
        // lambdas differ.
        return this.listener == (((ListenerBinding) obj).listener);
    }

    @Override
    public final ModifierNode f() {
        ElementState state = new ElementState();
        state.listener = this.listener;
        return state;
    }

    @Override
    public final void g(ModifierNode node) {
        ((ElementState) node).listener = this.listener;
    }

    /**
     * Needs a non-null listener. Bindings that are equal share one listener object and so hash
     * alike.
     */
    public final int hashCode() {
        return listener.hashCode();
    }
}
