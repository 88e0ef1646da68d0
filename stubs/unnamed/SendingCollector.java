// Stand-in for kotlinx.coroutines' SendingCollector: emits by sending into the producer's channel.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SendingCollector implements FlowCollector {
   public final ChannelCoroutine channel;

   public SendingCollector(ChannelCoroutine channel) {
      this.channel = channel;
   }

   public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      Object r = channel.send(KotlinContinuation.of(continuation), value);
      return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : kotlin.Unit.INSTANCE;
   }
}
