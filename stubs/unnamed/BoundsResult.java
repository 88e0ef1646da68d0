package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec as a size transform gives it. */
public interface BoundsResult {
}
