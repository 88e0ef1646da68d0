/*
 * Suspend actions that go through the application's repository and write back to Compose state or
 * a callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.deroncastle.jobquote.JobQuoteApplication

// The preview's suspend actions (QuoteSync.reload, ConvertToJobAction).

suspend fun reloadQuote(application: JobQuoteApplication, quoteId: Long, details: MutableState<QuoteVersionDetails?>) {
    details.value = application.repository.getQuoteVersionDetails(quoteId)
}

suspend fun convertQuoteToJob(application: JobQuoteApplication, quoteId: Long, onConvert: NoArgLambda) {
    // onConvert runs only after the job is created and the call returns without throwing.
    application.repository.createJobFromQuote(quoteId)
    onConvert.invoke()
}
