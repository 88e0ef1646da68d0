package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class BlockingBridge {
    public static final boolean sameTime(long a, long b) {
        return a == b;
    }

    public static final Object runBlocking(qw context, je0 block) {
        try {
            Thread currentThread = Thread.currentThread();
            qf0 interceptorKey = qf0.v;
            sw interceptor = (sw) context.n(interceptorKey);
            a70 emptyContext = a70.e;
            d80 eventLoop;
            qw newContext;
            if (interceptor == null) {
                eventLoop = i92.a();
                newContext = ou3.a(emptyContext, context.k(eventLoop), true);
                pz defaultDispatcher = z10.a;
                if (newContext != defaultDispatcher && newContext.n(interceptorKey) == null) {
                    newContext = newContext.k(defaultDispatcher);
                }
            } else {
                eventLoop = (d80) i92.a.get();
                newContext = ou3.a(emptyContext, context, true);
                pz defaultDispatcher = z10.a;
                if (newContext != defaultDispatcher && newContext.n(interceptorKey) == null) {
                    newContext = newContext.k(defaultDispatcher);
                }
            }
            rh coroutine = new rh(newContext, currentThread, eventLoop);
            coroutine.h0(cx.DEFAULT, coroutine, block);
            d80 loop = coroutine.i;
            if (loop != null) {
                int i = d80.j;
                loop.J(false);
            }
            completed:
            {
                try {
                    while (!Thread.interrupted()) {
                        long parkNanos = loop != null ? loop.K() : Long.MAX_VALUE;
                        if (!(coroutine.N() instanceof gi0)) {
                            break completed;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    InterruptedException interruptedException = new InterruptedException();
                    coroutine.y(interruptedException);
                    throw interruptedException;
                } finally {
                    if (loop != null) {
                        int i2 = d80.j;
                        loop.H(false);
                    }
                }
            }
            Object state = va3.b(coroutine.N());
            kq exceptional = state instanceof kq ? (kq) state : null;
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
