// Stand-in for kotlinx.coroutines' Flow (obfuscated name): a = collect.
package unnamed;

public interface na0 { Object a(Object collector, Object cont); }
