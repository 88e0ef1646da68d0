// Stand-in for kotlinx.coroutines' NO_VALUE marker.
package unnamed;

public final class NoValue { public static final Object a = new Object(); }
