// Stand-in for the owner a ScopeWrapper delegates to.
package unnamed;

public interface ScopeOwner {
}
