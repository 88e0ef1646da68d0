// Stand-in for foundation's LazyItemScope (LayoutScopeInstance implements it).
package unnamed;

public interface LazyItemScope {
}
