// Stand-in for Compose's awaitPointerEventScope.
package unnamed;

public final class PointerEventScopes { public static Object b(PointerScope target, Object block, Object cont) { return null; } }
