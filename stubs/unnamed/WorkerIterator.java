// Stand-in for a channel's iterator: hasNext(cont) suspends until an element or the close, next() gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class WorkerIterator {
   private final ChannelIterator<Object> iterator;

   public WorkerIterator(Worker worker) {
      this.iterator = worker.channel.iterator();
   }

   public Object hasNext(Continuation continuation) {
      return iterator.hasNext(continuation);
   }

   public Object next() {
      return iterator.next();
   }
}
