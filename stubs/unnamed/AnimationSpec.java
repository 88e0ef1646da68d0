package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec (motion tokens give one). */
public interface AnimationSpec {
}
