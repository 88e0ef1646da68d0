// Stand-in for Compose's tween.
package unnamed;

public final class AnimationSpecKt { public static Object c(int durationMillis, int defaults, Object easing) { return null; } }
