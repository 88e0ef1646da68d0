package unnamed;

import androidx.compose.runtime.MutableState;
import com.deroncastle.jobquote.JobQuoteApplication;
import kotlin.coroutines.Continuation;

/** Reloads a quote's details into the preview's state (a suspend call: the continuation comes last). */
public final class QuoteSync {
    public static Object reload(JobQuoteApplication application, long quoteId, FlowSource details, Object continuation) {
        return QuoteActionsKt.reloadQuote(application, quoteId, (MutableState) details, (Continuation) continuation);
    }
}
