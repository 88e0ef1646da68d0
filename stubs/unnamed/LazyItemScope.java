// Stand-in for foundation's LazyItemScope (aq implements it).
package unnamed;

public interface LazyItemScope {
}
