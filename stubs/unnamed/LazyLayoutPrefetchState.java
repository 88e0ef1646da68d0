// Stand-in for foundation's LazyLayoutPrefetchState.
package unnamed;

public class LazyLayoutPrefetchState {
}
