/*
 * Base for channel-backed flow operators over an upstream flow, so subclasses supply only
 * collectFlow. collect tries to avoid a channel when capacity is -3. If the merged context equals
 * the collector's, it calls collectFlow inline; if only the interceptor matches, it runs
 * collectFlow undispatched in the merged context. Otherwise ChannelFlow's collect is used, and
 * collectTo feeds collectFlow into a SendingCollector for a channel coroutine. Each path returns
 * the suspension marker as is or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class OperatorFlow
extends ChannelFlow {
    public final UpstreamFlow upstream;

    public OperatorFlow(UpstreamFlow flow, CoroutineContext coroutineContext, int n, BufferOverflow bufferOverflow) {
        super(coroutineContext, n, bufferOverflow);
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int capacity = this.capacity;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            CoroutineContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            // The fold starts from false. If it stays false the contexts are joined with a plain
            // plus; if it turns true, foldCopies merges them.
            ContextFoldOperation hasCopyable = new ContextFoldOperation(17);
            CoroutineContext context = this.context;
            CoroutineContext newContext;
            if (!context.fold(initial, hasCopyable)) {
                newContext = collectContext.plus(context);
            } else {
                newContext = CoroutineContexts.foldCopies(collectContext, context, false);
            }
            // With no context change there is nothing to switch, so the flow is collected inline.
            if (Intrinsics.areEqual(newContext, collectContext)) {
                Object result = this.collectFlow(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
            // Same ContinuationInterceptor but other elements: the dispatcher is unchanged, so
            // collection runs in newContext without redispatching.
            if (Intrinsics.areEqual(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
                CoroutineContext currentContext = continuation.getContext();
                // SendingCollector and NopCollector instances are passed as they are. Any other
                // collector is wrapped with the collector's current context.
                FlowCollector wrapped = !(collector instanceof SendingCollector) && !(collector instanceof NopCollector) ? new UndispatchedContextCollector(collector, currentContext) : collector;
                kotlin.jvm.functions.Function2<Object, Object, Object> block = (c, k) -> this.collectFlow((FlowCollector) c, (Continuation) k);
                // The saveThreadContext result for newContext is passed along so thread-local
                // elements can be switched for the call.
                Object result = ChannelFlows.withContextUndispatched(newContext, wrapped, ThreadContextHelper.saveThreadContext(newContext), block, continuation);
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Any capacity other than -3, or a different interceptor, falls back to ChannelFlow's
        // collect.
        Object result = super.collect(collector, continuation);
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public abstract Object collectFlow(FlowCollector collector, Continuation continuation);

    @Override
    public final Object collectTo(ChannelCoroutine channelCoroutine, Continuation block) {
        Object result = this.collectFlow(new SendingCollector(channelCoroutine), block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // Renders as the upstream, an arrow, then ChannelFlow's own text.
        return this.upstream + " -> " + super.toString();
    }
}
