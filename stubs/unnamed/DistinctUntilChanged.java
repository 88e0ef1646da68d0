// Stand-in for kotlinx.coroutines' distinctUntilChanged.
package unnamed;

public final class DistinctUntilChanged { public static Object b(Object flow) { return flow; } }
