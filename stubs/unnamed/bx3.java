// Stand-in for Compose's awaitPointerEventScope (obfuscated name).
package unnamed;

public final class bx3 { public static Object b(yh1 target, Object block, Object cont) { return null; } }
