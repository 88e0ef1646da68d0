// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest over a block.
package unnamed;

public class ChannelFlowTransformLatest { public ChannelFlowTransformLatest(Object block, Object upstream, Object context, int capacity, BufferOverflowMode overflow) {} }
