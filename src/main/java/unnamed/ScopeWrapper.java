/*
 * Adds nothing of its own and only passes the delegate to BaseScope.
 */
package unnamed;

public final class ScopeWrapper extends BaseScope {
    public ScopeWrapper(ScopeOwner delegate) {
        super(delegate);
    }
}
