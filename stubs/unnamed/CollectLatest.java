// Stand-in for kotlinx.coroutines' collectLatest.
package unnamed;

public final class CollectLatest { public static Object a(Object flow, Object action, Object cont) { return null; } }
