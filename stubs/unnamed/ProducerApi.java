// Stand-in for kotlinx.coroutines.channels.ProducerScope as ChannelCoroutine implements it.
package unnamed;

public interface ProducerApi extends ChannelApi {
}
