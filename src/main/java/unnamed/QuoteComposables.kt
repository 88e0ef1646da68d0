/*
 * Compose UI for one quote and a SQLite column lookup helper. The quote screen gets the repository
 * from the application object and loads version details for an id into remembered state. It shows
 * a spinner until the details arrive, then lays out a scaffold with a top bar, a bottom bar and a
 * body. The bars and body share the loaded details and the observed catalog items. The column
 * helper resolves a name against a statement's result columns in several passes.
 */
package unnamed

import kotlin.Unit
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.sqlite.SQLiteStatement
import com.deroncastle.jobquote.JobQuoteApplication

@Composable
internal fun LabeledValue(label: String, amountCents: Long) {
    // SpaceBetween pushes the label to the left edge and the formatted amount to the right edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, color = AppColors.Muted, style = MaterialTheme.typography.bodyMedium)
        Text(formatCurrency(amountCents), color = AppColors.Primary, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
internal fun QuoteContent(
    id: Long,
    onQuoteSelected: () -> Unit,
    onAction: () -> Unit,
) {
    // The cast throws ClassCastException if the application context is any other type.
    val application = LocalContext.current.applicationContext as JobQuoteApplication
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on id, so a new id gets a fresh null holder and the previous quote's details are never
    // shown for it.
    val details = remember(id) { mutableStateOf<QuoteVersionDetails?>(null) }
    val catalogItems by application.repository.observeCatalogItems().collectAsState()

    // A change of id cancels any load still running and starts a new one.
    LaunchedEffect(id) {
        loadQuoteDetails(application, id, details)
    }

    val current = details.value
    // The state stays null until a load writes a value, so the spinner remains in that case.
    if (current == null) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(color = AppColors.Primary)
        }
        // Returning early means the scaffold is only composed once details exist.
        return
    }
    Scaffold(
        topBar = { QuoteTopBar(onQuoteSelected, context, current, catalogItems) },
        bottomBar = { QuoteBottomBar(current, scope, application, id, details, onAction) },
        containerColor = AppColors.Background,
    ) { padding ->
        QuoteBody(padding, current, catalogItems)
    }
}

internal suspend fun loadQuoteDetails(
    application: JobQuoteApplication,
    id: Long,
    details: MutableState<QuoteVersionDetails?>,
) {
    val repository = application.repository
    // Writing to the MutableState triggers recomposition; if the call throws, the old value stays.
    details.value = repository.getQuoteVersionDetails(id)
}

/**
 * Returns the index of the first column that matches, or -1, trying exact, backtick-quoted and
 * table-qualified names in turn.
 */
internal fun getColumnIndex(statement: SQLiteStatement, name: String): Int {
    val columnCount = statement.getColumnCount()
    for (i in 0 until columnCount) {
        if (name == statement.getColumnName(i)) {
            return i
        }
    }
    val quotedName = "`$name`"
    val quotedColumnCount = statement.getColumnCount()
    for (i in 0 until quotedColumnCount) {
        if (quotedName == statement.getColumnName(i)) {
            return i
        }
    }
    // On API 25 and below, also accept column names qualified with a table prefix.
    if (Build.VERSION.SDK_INT <= 25 && name.isNotEmpty()) {
        val qualifiedColumnCount = statement.getColumnCount()
        val dottedName = ".$name"
        val dottedQuotedName = ".$name`"
        for (i in 0 until qualifiedColumnCount) {
            val columnName = statement.getColumnName(i)
            // The length check requires at least one character before the dot. For name "price"
            // the minimum is 7, so "items.price" (length 11, ends with ".price") matches, and
            // "`items.price`" matches through the quoted suffix ".price`".
            if (columnName.length >= name.length + 2 &&
                (columnName.endsWith(dottedName) || columnName[0] == '`' && columnName.endsWith(dottedQuotedName))
            ) {
                return i
            }
        }
    }
    // -1 means no pass matched.
    return -1
}
