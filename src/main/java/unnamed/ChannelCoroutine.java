/*
 * Coroutine that owns a Worker channel and exposes it through the channel and producer interfaces:
 * send, receive, their try forms and iteration all pass straight to the channel. The coroutine's
 * lifecycle drives the channel. Cancellation cancels the channel with the cause, and completion
 * closes it with no cause. A cancellation cause that the channel does not take, and that nothing
 * else handled, goes to the coroutine exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class ChannelCoroutine extends CoroutineBase implements ChannelApi, ProducerApi {
    public final Worker channel;

    public ChannelCoroutine(CoroutineContext ctx, Worker channel) {
        super(ctx, true);
        this.channel = channel;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        this.channel.closeOrCancel(cancellationException, true);
        this.cancelCoroutine(cancellationException);
    }

    @Override
    public final Object send(CoroutineContinuation continuation, Object element) {
        return this.channel.send(continuation, element);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object object = this.getState();
        // Nothing happens when the state is already a ThrowableBase or a finishing state that is
        // cancelling. A later cancel then does not cancel the channel again.
        if (!(object instanceof ThrowableBase) && (!(object instanceof FinishingState) || !((FinishingState)object).isCancelling())) {
            if (cancellationException == null) {
                cancellationException = new JobCancelledException(cancellationMessage(), null, this);
            }

            this.cancelInternal(cancellationException);
        }
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // closeOrCancel with false reports whether the channel took the cause. The cause is
        // reported only when the channel did not take it and it was not handled.
        if (!this.channel.closeOrCancel(cause, false) && !handled) {
            CoroutineExceptions.handle(context, cause);
        }
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final void onCompleted(Object value) {
        this.channel.closeOrCancel(null, false);
    }

    @Override
    public final WorkerIterator iterator() {
        return new WorkerIterator(this.channel);
    }

    @Override
    public final Object trySend(Object element) {
        return this.channel.trySend(element);
    }

    @Override
    public final Object receive(CoroutineContinuation continuation) {
        return this.channel.receive(continuation);
    }
}
