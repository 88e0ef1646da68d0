/*
 * Empty abstract base for key types that must be Comparable, using the raw interface.
 */
package unnamed;

public abstract class OrderedKey implements Comparable {
}
