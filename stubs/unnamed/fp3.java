// Stand-in for Compose's tween (obfuscated name).
package unnamed;

public final class fp3 { public static Object c(int durationMillis, int defaults, Object easing) { return null; } }
