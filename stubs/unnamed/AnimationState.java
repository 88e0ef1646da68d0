// Stand-in for Compose's animation state of a scroll.
package unnamed;

public final class AnimationState {}
