/*
 * Runs a status change in the background. invoke launches QuoteStatusSender on the given scope
 * with the application, quote id and shared details state, then returns Unit without waiting for
 * it.
 */
package unnamed;

import com.deroncastle.jobquote.JobQuoteApplication;
import kotlin.Unit;

/** A preview button's action: writes a status (kind 1 SENT, 2 ACCEPTED, 0 DECLINED) and reloads the quote. */
public final class QuoteStatusAction implements NoArgLambda {
    final CoroutineScopeAdapter scope;
    final JobQuoteApplication application;
    final long quoteId;
    final FlowSource details;
    final int kind;

    public QuoteStatusAction(CoroutineScopeAdapter scope, JobQuoteApplication application, long quoteId, FlowSource details, int kind) {
        this.scope = scope;
        this.application = application;
        this.quoteId = quoteId;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 reaches the sender as 3; any other kind passes through unchanged.
        CoroutineBuilders.c(scope, null, new QuoteStatusSender(application, quoteId, details, null, kind == 0 ? 3 : kind), 3);
        return Unit.INSTANCE;
    }
}
