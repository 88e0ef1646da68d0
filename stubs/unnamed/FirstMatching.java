// Stand-in for kotlinx.coroutines' first(predicate).
package unnamed;

public final class FirstMatching { public static Object a(Object flow, Object predicate, Object cont) { return null; } }
