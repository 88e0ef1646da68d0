// Stand-in for Compose's scroll(block).
package unnamed;

public final class ScrollableStateScroll { public static Object a(Object scope, PagerScrollBlock block, Object cont) { return null; } }
