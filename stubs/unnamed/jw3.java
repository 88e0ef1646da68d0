// Stand-in for kotlinx.coroutines' first(predicate) (obfuscated name).
package unnamed;

public final class jw3 { public static Object a(Object flow, Object predicate, Object cont) { return null; } }
