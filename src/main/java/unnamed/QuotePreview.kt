/*
 * Exposes the quote preview's top bar, bottom actions and body as plain functions. Each wraps its
 * arguments in a composable lambda and invokes it at once with Composer.current and 0. The top bar
 * and body collect the business profile from the application container's flow, which reads null
 * until its first emission. The bottom bar passes on the scope, quote id and shared details state
 * instead.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import com.deroncastle.jobquote.JobQuoteApplication
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal fun QuoteTopBar(onQuoteSelected: () -> Unit, context: Context, details: QuoteVersionDetails, catalogItems: Any?) {
    // The application context must be a JobQuoteApplication, or this cast throws.
    val application = context.applicationContext as JobQuoteApplication
    val business = application.appContainer().profileFlow().collectAsState(null)
    ReviewScreenContent(Call0(onQuoteSelected), context, details, business as StateHolder, 1).invoke(Composer.current, 0)
}

internal fun QuoteBottomBar(
    details: QuoteVersionDetails, scope: CoroutineScope, application: JobQuoteApplication, id: Long,
    state: MutableState<QuoteVersionDetails?>, onAction: () -> Unit,
) {
    QuoteActionsLambda(details, scope as CoroutineScopeAdapter, application, id, state as FlowSource, Call0(onAction), 1).invoke(Composer.current, 0)
}

internal fun QuoteBody(padding: Any?, details: QuoteVersionDetails, catalogItems: Any?) {
    val application = LocalContext.current.applicationContext as JobQuoteApplication
    val business = application.appContainer().profileFlow().collectAsState(null)
    ContentLambda3(0, details, business).invoke(padding, Composer.current, 0)
}
