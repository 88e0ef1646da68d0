// Stand-in for kotlinx.coroutines' Flow: a = collect.
package unnamed;

public interface SimpleFlow { Object a(Object collector, Object cont); }
