// Stand-in for CoroutineContext.plus over two elements.
package unnamed;

public final class CoroutineContextPlus { public static CoroutineContextAdapter c(Object a, Object b) { return null; } }
