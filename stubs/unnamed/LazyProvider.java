// Stand-in for the interface LazyWrapper implements (a provider backed by a lazy value).
package unnamed;

public interface LazyProvider {
}
