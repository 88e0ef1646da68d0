// Stand-in for kotlinx.coroutines' collectLatest (obfuscated name).
package unnamed;

public final class gw3 { public static Object a(Object flow, Object action, Object cont) { return null; } }
