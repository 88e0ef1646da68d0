// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest over a block (obfuscated name).
package unnamed;

public class fn { public fn(Object block, Object upstream, Object context, int capacity, lj overflow) {} }
