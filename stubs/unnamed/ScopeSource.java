// Stand-in for the interface ScopedProvider extends.
package unnamed;

public interface ScopeSource {
}
