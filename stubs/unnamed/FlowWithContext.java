// Stand-in for kotlinx.coroutines' FusibleFlow under another name: a flow that ChannelFlow.create makes.
package unnamed;

public interface FlowWithContext extends UpstreamFlow {
}
