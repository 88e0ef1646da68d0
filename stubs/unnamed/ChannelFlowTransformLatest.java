// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest over a block.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class ChannelFlowTransformLatest { public ChannelFlowTransformLatest(Object block, Object upstream, Object context, int capacity, BufferOverflow overflow) {} }
