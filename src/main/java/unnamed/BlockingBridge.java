/*
 * Runs a suspending block to completion on the calling thread. It builds a context, starts a
 * BlockingCoroutine, and parks the thread between event-loop steps until the coroutine leaves its
 * incomplete state. It then returns the result or rethrows the failure, and every throwable,
 * checked ones included, leaves through sneakyThrow unwrapped.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.CoroutineStart;

public abstract class BlockingBridge {
    public static final boolean sameTime(long a, long b) {
        return a == b;
    }

    public static final Object runBlocking(CoroutineContextAdapter context, TwoArgLambda block) {
        try {
            Thread currentThread = Thread.currentThread();
            BiasAlignment interceptorKey = BiasAlignment.v;
            ContinuationInterceptorContext interceptor = (ContinuationInterceptorContext) context.n(interceptorKey);
            EmptyContextImpl emptyContext = EmptyContextImpl.e;
            EventLoop eventLoop;
            CoroutineContextAdapter newContext;
            // With no interceptor under key v, the thread-local event loop is fetched and added to
            // the context. Otherwise the existing thread-local loop is only read, and it may be
            // null. In both paths the default dispatcher is added when the folded context still
            // has no interceptor.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.a();
                newContext = FoldCopies.a(emptyContext, context.k(eventLoop), true);
                ForwardingDispatcher defaultDispatcher = CoroutineDispatchers.a;
                if (newContext != defaultDispatcher && newContext.n(interceptorKey) == null) {
                    newContext = newContext.k(defaultDispatcher);
                }
            } else {
                eventLoop = ThreadLocalEventLoop.a.get();
                newContext = FoldCopies.a(emptyContext, context, true);
                ForwardingDispatcher defaultDispatcher = CoroutineDispatchers.a;
                if (newContext != defaultDispatcher && newContext.n(interceptorKey) == null) {
                    newContext = newContext.k(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, currentThread, eventLoop);
            coroutine.h0(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop loop = coroutine.i;
            if (loop != null) {
                int i = EventLoop.j;
                // J(false) here is paired with H(false) in the finally block, so the second call
                // runs even when the wait ends by interrupt or exception.
                loop.J(false);
            }
            completed:
            {
                try {
                    while (!Thread.interrupted()) {
                        // K is called on each pass before the completion check, and its return
                        // value bounds how long the thread parks; with no loop the park is
                        // unbounded.
                        long parkNanos = loop != null ? loop.K() : Long.MAX_VALUE;
                        if (!(coroutine.N() instanceof IncompleteState)) {
                            break completed;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // Reached only on interrupt: the coroutine receives the exception through y
                    // before it is thrown, and Thread.interrupted has already cleared the flag.
                    InterruptedException interruptedException = new InterruptedException();
                    coroutine.y(interruptedException);
                    throw interruptedException;
                } finally {
                    if (loop != null) {
                        int i2 = EventLoop.j;
                        loop.H(false);
                    }
                }
            }
            Object state = UnboxState.b(coroutine.N());
            // A failed coroutine ends in an ExceptionalCompletion, whose a is thrown; any other
            // state is the block's value and is returned as it is.
            ExceptionalCompletion exceptional = state instanceof ExceptionalCompletion ? (ExceptionalCompletion) state : null;
            if (exceptional != null) {
                throw exceptional.a;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
