// Stand-in for a holder of a computed value (ij is the class made).
package unnamed;

public interface Lifecycle {
}
