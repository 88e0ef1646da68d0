// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name).
package unnamed;

public interface oa0 {}
