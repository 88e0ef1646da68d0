// Stand-in for kotlinx.coroutines.channels.Channel (send and receive sides) as ChannelCoroutine implements it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelApi {
   Object send(CoroutineContinuation continuation, Object element);

   Object trySend(Object element);

   Object receive(CoroutineContinuation continuation);

   Object tryReceive();

   WorkerIterator iterator();

   void cancel(CancellationException cause);
}
