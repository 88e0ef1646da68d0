// Stand-in for foundation's LazyItemScope under a short name (aq implements it).
package unnamed;

public interface ct0 {
}
