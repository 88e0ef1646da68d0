package unnamed;

/** Stand-in for Compose animation's TwoWayConverter. */
public interface TwoWayConverter {
}
