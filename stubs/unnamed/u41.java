// Stand-in for Compose's scroll(block) (obfuscated name).
package unnamed;

public final class u41 { public static Object a(Object scope, pu1 block, Object cont) { return null; } }
