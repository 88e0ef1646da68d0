// Stand-in for kotlinx.coroutines' ChannelFlow: a flow that a producer coroutine fills through a real channel (collectTo), collected with emitAll.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ChannelFlow implements FlowWithContext {
   public final CoroutineContext context;
   public final int capacity;
   public final BufferOverflow onBufferOverflow;

   public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      this.context = context;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
   }

   public abstract FlowWithContext create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

   public abstract Object collectTo(ChannelCoroutine producer, Continuation continuation);

   /** The flow without its channel operators, or null when it has none to drop. */
   public UpstreamFlow dropOperators() {
      return null;
   }

   public Object collect(FlowCollector collector, Continuation<? super kotlin.Unit> continuation) {
      return CoroutineScopeKt.coroutineScope((scope, c) -> {
         Worker channel = new Worker(ChannelKt.Channel(capacity == -3 ? -2 : capacity,
               onBufferOverflow, null));
         ChannelCoroutine producer = new ChannelCoroutine(CoroutineContextKt.newCoroutineContext(scope, context), channel);
         producer.start(CoroutineStart.ATOMIC, producer, (p, k) -> collectTo(producer, (Continuation) k));
         return FlowKt.emitAll(collector, channel.channel, (Continuation) c);
      }, continuation);
   }

   public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return collect(collector instanceof FlowCollector f ? f : (FlowCollector) collector::emit, continuation);
   }

   @Override
   public String toString() {
      // Always prints all three properties, unlike kotlinx.coroutines, which leaves out any at its
      // default (an empty context, capacity -3, SUSPEND).
      return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity + ", onBufferOverflow=" + onBufferOverflow + "]";
   }
}
