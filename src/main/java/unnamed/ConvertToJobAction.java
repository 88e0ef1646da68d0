package unnamed;

import com.deroncastle.jobquote.JobQuoteApplication;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** CONVERT TO JOB: makes the job from the accepted quote, then calls onConvert. */
public final class ConvertToJobAction implements Runnable1 {
    final CoroutineScope2 scope;
    final JobQuoteApplication application;
    final long quoteId;
    final Runnable1 onConvert;

    public ConvertToJobAction(CoroutineScope2 scope, JobQuoteApplication application, long quoteId, Runnable1 onConvert) {
        this.scope = scope;
        this.application = application;
        this.quoteId = quoteId;
        this.onConvert = onConvert;
    }

    @Override
    public Object invoke() {
        bs3.c(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                QuoteActionsKt.convertQuoteToJob(application, quoteId, onConvert, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
