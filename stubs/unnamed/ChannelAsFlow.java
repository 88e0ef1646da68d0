// Stand-in for a channel-backed flow.
package unnamed;

public class ChannelAsFlow { public ChannelAsFlow(Object channel, boolean consume) {} }
