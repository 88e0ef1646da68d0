package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import com.deroncastle.jobquote.JobQuoteApplication
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal fun QuoteTopBar(onQuoteSelected: () -> Unit, context: Context, details: QuoteVersionDetails, catalogItems: Any?) {
    val application = context.applicationContext as JobQuoteApplication
    val business = application.appContainer().profileFlow().collectAsState(null)
    ReviewScreenContent(Call0(onQuoteSelected), context, details, business as StateHolder, 1).invoke(Composer.current, 0)
}

internal fun QuoteBottomBar(
    details: QuoteVersionDetails, scope: CoroutineScope, application: JobQuoteApplication, id: Long,
    state: MutableState<QuoteVersionDetails?>, onAction: () -> Unit,
) {
    QuoteActionsLambda(details, scope as CoroutineScope2, application, id, state as FlowSource, Call0(onAction), 1).invoke(Composer.current, 0)
}

internal fun QuoteBody(padding: Any?, details: QuoteVersionDetails, catalogItems: Any?) {
    Column {
        Text(details.quoteNumber)
        Text(details.status)
        Text("${details.title} · Version ${details.versionNumber}")
        Text(details.customerName)
        for (item in details.lineItems) {
            LabeledValue("${item.quantity} × ${item.description}", item.unitPriceCents * item.quantity)
        }
        LabeledValue("Subtotal", details.subtotalCents)
        LabeledValue("Markup", details.totalCents)
        LabeledValue("Discount", -details.discountCents)
        LabeledValue("Tax", details.taxCents)
        LabeledValue("Total", details.netTotalCents)
    }
}
