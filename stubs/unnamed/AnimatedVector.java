// Stand-in for Compose animation's AnimationVector (an animatable's current value).
package unnamed;

public interface AnimatedVector {
}
