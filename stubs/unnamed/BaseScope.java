// Stand-in for the base of ScopeWrapper: a scope over its owner.
package unnamed;

public class BaseScope {
    public final ScopeOwner delegate;

    public BaseScope(ScopeOwner delegate) {
        this.delegate = delegate;
    }
}
