// Stand-in for Compose animation's TwoWayConverter.
package unnamed;

public final class VectorConverter {
}
