/*
 * Provides the parts of the settings screen as lambda classes. LoadSettingsEffect copies a loaded
 * settings row into editable text states, and SettingsContent draws inputs bound to states of the
 * same kinds. SettingsTopBar reads its states back when SAVE is pressed and stores them through
 * the repository. RestartLambda composes settingsScreen again with the back callback and the flags
 * it kept.
 */
package unnamed

import android.content.Context
import com.deroncastle.jobquote.JobQuoteApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.math.BigDecimal

/** Copies the stored settings into the screen's text states when they load. */
class LoadSettingsEffect(
    private val settings: MutableValue, private val tax: MutableValue, private val quoteNotes: MutableValue, private val invoiceNotes: MutableValue,
    private val quotePrefix: MutableValue, private val invoicePrefix: MutableValue, private val quoteNumber: MutableValue, private val invoiceNumber: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Nothing is copied while settings holds no row, so the fields keep their current text.
        val row = settings.value as SettingsRecord? ?: return Unit
        // Basis points become percent text: 825 gives "8.25", and 800 gives 8.00 and then "8".
        // 1000 gives "10" because toPlainString avoids the 1E+1 form that stripTrailingZeros
        // produces.
        tax.value = BigDecimal.valueOf(row.taxBasisPoints.toLong(), 2).stripTrailingZeros().toPlainString()
        quoteNotes.value = row.quoteNotes
        invoiceNotes.value = row.invoiceNotes
        quotePrefix.value = row.quotePrefix
        invoicePrefix.value = row.invoicePrefix
        // The sequences are shown as plain decimal text, which save later parses back with toLong.
        quoteNumber.value = row.nextQuoteSequence.toString()
        invoiceNumber.value = row.nextInvoiceSequence.toString()
        return Unit
    }
}

/** The settings top bar: back, the title, and SAVE while every field is valid (it stores the settings and goes back). */
class SettingsTopBar(
    private val onBack: ZeroArgFunction, private val scope: CoroutineScopeBase, private val app: JobQuoteApplication, private val tax: Int?,
    private val taxValid: Boolean, private val numbersValid: Boolean, private val quoteNotes: MutableValue, private val invoiceNotes: MutableValue,
    private val quotePrefix: MutableValue, private val invoicePrefix: MutableValue, private val quoteNumber: MutableValue, private val invoiceNumber: MutableValue,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        backButton(onBack, composer)
        Elements.text("Settings")
        // If either flag is false, the button gets a null handler and SAVE does nothing.
        clickButton("SAVE", composer, if (taxValid && numbersValid) ({ save() }) else null)
        return Unit
    }

    private fun save() {
        (scope as CoroutineScope).launch {
            // A null tax is stored as 0. The texts are read when the coroutine runs, not when the
            // top bar was built.
            app.repository.updateSettings(
                tax ?: 0, quoteNotes.value as String, invoiceNotes.value as String, quotePrefix.value as String,
                invoicePrefix.value as String, (quoteNumber.value as String).toLong(), (invoiceNumber.value as String).toLong(),
            )
            // Navigating back waits until updateSettings returns, inside the same coroutine.
            onBack.invoke()
        }
    }
}

/** The settings form: tax, numbering, notes, and the data export. */
class SettingsContent(
    @Suppress("UNUSED_PARAMETER") taxValid: Boolean, private val tax: MutableValue, private val quotePrefix: MutableValue, private val quoteNumber: MutableValue,
    private val invoicePrefix: MutableValue, private val invoiceNumber: MutableValue, private val quoteNotes: MutableValue, private val invoiceNotes: MutableValue,
    private val scope: CoroutineScopeBase, private val context: Context,
) : ThreeArgLambda {
    /**
     * The inputs are drawn in a fixed order; padding and flags are ignored, and taxValid is never
     * kept.
     */
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any? {
        inputField(tax, "TAX RATE (%)", composer)
        inputField(quotePrefix, "QUOTE PREFIX", composer)
        inputField(quoteNumber, "NEXT QUOTE NUMBER", composer)
        inputField(invoicePrefix, "INVOICE PREFIX", composer)
        inputField(invoiceNumber, "NEXT INVOICE NUMBER", composer)
        inputField(quoteNotes, "QUOTE NOTES / TERMS", composer)
        inputField(invoiceNotes, "INVOICE NOTES / TERMS", composer)
        // The export runs in its own coroutine with the Context given at construction.
        clickButton("EXPORT DATA", composer) { (scope as CoroutineScope).launch { DataExportSharer.shareDataExport(context) } }
        return Unit
    }
}

/** Recomposes the settings screen with the arguments it kept. */
class RestartLambda(private val onBack: ZeroArgFunction, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // kind is dropped, and changed is passed on with its lowest bit set.
        SettingsScreenKt.settingsScreen(onBack, composer as ComposerImpl, changed or 1)
        return Unit
    }
}
