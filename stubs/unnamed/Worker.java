// Stand-in for kotlinx.coroutines' BufferedChannel under another name: hands each call on to a real channel (trySend/tryReceive as offer/poll).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class Worker {
   public final Channel<Object> channel;

   public Worker(Channel<Object> channel) {
      this.channel = channel;
   }

   public boolean closeOrCancel(Throwable cause, boolean cancel) {
      if (!cancel) return channel.close(cause);
      // Causes that are not CancellationException are dropped and true is always returned, unlike
      // BufferedChannel, which keeps them.
      channel.cancel(cause instanceof CancellationException c ? c : null);
      return true;
   }

   public Object send(Continuation continuation, Object element) {
      return channel.send(element, continuation);
   }

   public Object trySend(Object element) {
      return channel.offer(element);
   }

   public Object receive(Continuation continuation) {
      return channel.receive(continuation);
   }

   public Object tryReceive() {
      return channel.poll();
   }
}
