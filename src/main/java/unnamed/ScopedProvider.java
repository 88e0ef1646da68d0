/*
 * A scope source whose scope is a BundleSaver.
 */
package unnamed;

public interface ScopedProvider extends ScopeSource {
    BundleSaver getScope();
}
