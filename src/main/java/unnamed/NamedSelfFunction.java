/*
 * A node with a mutable name whose mapping ignores its argument and returns the node itself.
 */
package unnamed;

public final class NamedSelfFunction extends NodeBase implements SelfMapping {
    public String name;

    @Override
    public final Object toSelf(Object obj) {
        return this;
    }
}
