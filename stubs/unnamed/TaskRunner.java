// Stand-in for the back-event channel: a real kotlinx channel (through Worker).
package unnamed;

public final class TaskRunner {
    public final Worker channel = new Worker(kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));

    public boolean start(Throwable cause, boolean cancel) { return channel.closeOrCancel(cause, cancel); }

    public Object send(Object event) { return channel.trySend(event); }
}
