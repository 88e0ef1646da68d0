// Stand-in for CoroutineContext.plus over two elements (obfuscated name).
package unnamed;

public final class nu3 { public static qw c(Object a, Object b) { return null; } }
