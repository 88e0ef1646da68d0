/*
 * When invoked, starts convertQuoteToJob for the kept application and quote id through
 * CoroutineBuilders.c on the kept scope, and hands onConvert on to it; invoke then returns Unit.
 */
package unnamed;

import com.deroncastle.jobquote.JobQuoteApplication;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** CONVERT TO JOB: makes the job from the accepted quote, then calls onConvert. */
public final class ConvertToJobAction implements NoArgLambda {
    final CoroutineScopeAdapter scope;
    final JobQuoteApplication application;
    final long quoteId;
    final NoArgLambda onConvert;

    public ConvertToJobAction(CoroutineScopeAdapter scope, JobQuoteApplication application, long quoteId, NoArgLambda onConvert) {
        this.scope = scope;
        this.application = application;
        this.quoteId = quoteId;
        this.onConvert = onConvert;
    }

    @Override
    public Object invoke() {
        // onConvert is not called here; convertQuoteToJob receives it along with the coroutine's
        // continuation.
        CoroutineBuilders.c(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                QuoteActionsKt.convertQuoteToJob(application, quoteId, onConvert, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
