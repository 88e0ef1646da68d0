/*
 * Quote editor pieces that share one set of state holders: ScreenContent shows the customer,
 * lines, adjustments and totals; SheetContent edits one line or picks it from the catalog;
 * BottomBarContent saves through the repository. LoadQuoteEffect fills the holders from a stored
 * quote, and SettingsEffect fills them from settings, each only once behind its own flag. Fields
 * hold whole percents or whole currency units, which computeTotals and the save bar multiply by
 * 100. The restart classes call their composable again with the arguments they captured.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.deroncastle.jobquote.JobQuoteApplication
import kotlin.Unit
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The quote editor's parts that QuoteScreens names: bars, body, sheet, dialog, effects, actions and restarters.

private fun section(title: String, composer: Any?, key: Int, body: () -> Unit) =
    QuoteScreens.LabeledSection(title, ComposableLambdaKt.b(key, Content { body() }, composer as Composer), composer as ComposerImpl, 0)

private fun String.percentToBasisPoints() = toInt() * 100

/**
 * computeTotals multiplies each whole number by 100, so tax 8 becomes 800, discount 25 becomes
 * 2500 cents and markup 10 becomes 1000, and it passes them in tax, discount, markup order.
 */
object QuoteCalculations {
    /**
     * Trims before parsing, so ' 7 ' gives 7 while blank text, '7.5' or values outside the Int
     * range give null.
     */
    @JvmStatic fun toIntOrNull(text: String): Int? = text.trim().toIntOrNull()

    /** Markup and tax in whole percent, discount in whole currency units. */
    @JvmStatic fun computeTotals(items: List<*>, markupPercent: Int, discount: Long, taxPercent: Int): QuoteTotals =
        calculateTotals(items.map { it as LineItemInput }, taxPercent * 100, discount * 100, markupPercent * 100)
}

object QuoteFormatting {
    /**
     * Same trim-then-parse rule as toIntOrNull, over the Long range.
     */
    @JvmStatic fun toLongOrNull(text: String): Long? = text.trim().toLongOrNull()

    /**
     * The timestamp is epoch milliseconds, formatted in medium style for the default locale and
     * time zone.
     */
    @JvmStatic fun formatDate(timestamp: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(timestamp))
}

/** The editor's rememberSaveable initial values, by kind. */
class StateFactory(private val kind: Int) : NoArgLambda {
    /**
     * kind 6 gives an empty SnapshotStateList, 10 a MutableIntState at 1, 7 and 18 false, 11 and
     * 17 null, and every other kind an empty string.
     */
    override fun invoke(): Any? = when (kind) {
        6 -> SnapshotStateList()
        10 -> MutableIntState(1)
        7, 18 -> SnapshotStateKt.c(false)
        11, 17 -> SnapshotStateKt.c(null)
        else -> SnapshotStateKt.c("")
    }

    companion object {
        @JvmStatic fun mutableOf(value: Any?): Any? = SnapshotStateKt.c(value)

        @JvmStatic fun rememberUpdated(value: Any?, composer: Any?): StateCell = StateMemory.rememberUpdated(value, composer as Composer)
    }
}

/** Saver halves for the line items: saved as a plain list, restored into a state list. */
class SaveLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Copies the state list into a new ArrayList so the saved form is a plain list; RestoreLambda
     * copies it back into a SnapshotStateList.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = ArrayList(p2 as List<*>)
}

class RestoreLambda(private val kind: Int) : Block {
    override fun invoke(p1: Any?): Any? = SnapshotStateList().apply { addAll(p1 as List<*>) }
}

/** Sets a flag state false (kind 28: closes the add-customer dialog). */
class StateAction(private val state: MutableValue, private val kind: Int) : NoArgLambda {
    override fun invoke(): Any? {
        state.value = false
        return kotlin.Unit
    }
}

/**
 * Closes the sheet and both pickers and clears the editing index; a left-over index would make
 * SheetContent show UPDATE and delete for a stale line.
 */
class SheetDismiss(private val sheet: MutableValue, private val picker: MutableValue, private val unitPicker: MutableValue, private val editing: MutableValue) : NoArgLambda {
    override fun invoke(): Any? {
        sheet.value = false
        picker.value = false
        unitPicker.value = false
        editing.value = null
        return kotlin.Unit
    }
}

/** Adds the customer typed into the dialog, selects it and closes the dialog. */
class ConfirmAction(private val scope: Any?, private val application: JobQuoteApplication, private val selected: MutableValue, private val show: MutableValue) : ThreeArgLambda {
    /**
     * The three arguments are name, email and phone; addCustomer's result becomes the selection,
     * and the dialog closes only after it returns, so it stays open if the call throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val name = p1 as String
        val email = p2 as String
        val phone = p3 as String
        (scope as CoroutineScope).launch {
            selected.value = application.repository.addCustomer(name, email, phone)
            show.value = false
        }
        return kotlin.Unit
    }
}

class DialogContent(
    private val name: MutableValue, private val email: MutableValue, private val phone: MutableValue, private val onDismiss: ZeroArgFunction, private val onConfirm: ThreeArgLambda, private val kind: Int,
) : Content({ c ->
    Elements.text("Add Customer")
    inputField(name, ComposeCaseRenderer(21), c)
    inputField(email, ComposeCaseRenderer(23), c)
    inputField(phone, ComposeCaseRenderer(22), c)
    clickButton("CANCEL", c) { onDismiss.invoke() }
    /**
     * SAVE gets a null handler while the name is blank or only whitespace; email and phone may be
     * empty.
     */
    clickButton("SAVE", c, if ((name.value as String).isBlank()) null else ({ onConfirm.invoke(name.value, email.value, phone.value) }))
})

/** The quote editor's top bar (TopBarContent kind 1): back and the screen's title. */
class QuoteEditorBar(private val navigateUp: Any?, private val quoteId: Any?) : Content({ c ->
    Elements.element("iconButton", null, navigateUp, c, false, Content { Elements.icon(BackIcon.get(), "Back") })
    Elements.text(if (quoteId == null) "New Quote" else "Revise Quote")
})

class ScreenContent(
    val customers: MutableValue, val selectedCustomer: MutableValue, val quoteId: Long?, val lineItems: SnapshotStateList, val itemName: MutableValue, val itemPrice: MutableValue,
    val itemQuantity: MutableIntState, val discountText: MutableValue, val discountValid: Boolean, val taxPercentText: MutableValue, val taxValid: Boolean,
    val depositText: MutableValue, val depositValid: Boolean, val density: Any?, val notesText: MutableValue, val totals: QuoteTotals,
    val showNewCustomerDialog: MutableValue, val editingItem: MutableValue, val showItemPicker: MutableValue, val showItemSheet: MutableValue,
) : Content({ c ->
    ComposeLambda(customers as ReadOnlyState, selectedCustomer, quoteId, showNewCustomerDialog).invoke(LayoutScopeInstance.a, c, 0)
    CartLinesLambda(lineItems, itemName as FlowSource, itemPrice as FlowSource, itemQuantity, editingItem as FlowSource, showItemPicker as FlowSource,
        showItemSheet as FlowSource, 1).invoke(LayoutScopeInstance.a, c, 0)
    // discountText's field reports a markup error and depositText's a discount error, matching
    // BottomBarContent, where discount becomes markup and deposit becomes discount cents.
    section("ADJUSTMENTS", c, 3) {
        inputField(discountText, ComposeCaseRenderer(11), c)
        if (!discountValid) Elements.text("Markup must be a whole number")
        inputField(depositText, ComposeCaseRenderer(13), c)
        if (!depositValid) Elements.text("Discount must be a whole number")
        inputField(taxPercentText, "TAX %", c)
        if (!taxValid) Elements.text("Tax must be a whole number")
        inputField(notesText, ComposeCaseRenderer(14), c)
    }
    section("TOTALS", c, 4) {
        // The discount is negated so it prints as a deduction; each amount is in cents.
        for ((name, cents) in listOf("Subtotal" to totals.subtotalCents, "Markup" to totals.totalCents, "Discount" to -totals.discountCents,
            "Tax" to totals.taxCents, "Total" to totals.netCents)) {
            Elements.text("$name ${Money.format(cents)}")
        }
    }
})


/** The item sheet: a catalog picker, or the name, price and quantity of the line being added or edited. */
class SheetContent(
    val itemName: MutableValue, val itemPrice: MutableValue, val itemQuantity: MutableIntState, val lineItems: SnapshotStateList, val showItemPicker: MutableValue, val showUnitPicker: MutableValue,
    val items: MutableValue, val showItemSheet: MutableValue, val editingItem: MutableValue,
) : Content({ c ->
    if (showItemPicker.value == true) {
        // The mode is remembered with no keys, so it starts at the whole catalog once and keeps
        // the browsed folder across recompositions.
        c as ComposerImpl
        val app = (c.consume(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as JobQuoteApplication
        val mode = c.rememberKeyed(arrayOf()) { SnapshotStateKt.c(CatalogPickerMode()) } as FlowSource
        // The picked catalog item fills the line's name and price.
        val picked = object : ObservableState(null, EqualityPolicy.structural) {
            override fun setValue(value: Any?) {
                value as CatalogItemRow
                itemName.value = value.name
                itemPrice.value = CurrencyUnits.toText(value.unitPriceCents)
                showItemPicker.value = false
            }
        }
        CartLinesLambda(Call0 { showItemPicker.value = false }, app, mode, SnapshotStateKt.c(emptyList<Any>()), SnapshotStateKt.c(0), SnapshotStateKt.c(false), picked).invoke(Padding(0f, 0f, 0f, 0f), c, 0)
    } else {
        inputField(itemName, ComposeCaseRenderer(29), c)
        inputField(itemPrice, ComposeCaseRenderer(18), c)
        // Only text that trims to an Int updates the quantity, and other input leaves it
        // unchanged; zero or negative values pass here but fail ok.
        Elements.textField(itemQuantity.intValue, { v: String -> v.trim().toIntOrNull()?.let { itemQuantity.intValue = it } }, c, labelText("QUANTITY"))
        clickButton("FROM CATALOG", c) { showItemPicker.value = true }
        val price = PriceParsing.parseCents(itemPrice.value as String)
        // A price of 0 is allowed; a null parse, a negative price, a blank name or a quantity
        // below 1 leaves the button without a handler.
        val ok = !(itemName.value as String).isBlank() && price != null && price >= 0 && itemQuantity.intValue > 0
        val add = AddItemAction(price, lineItems, itemName as ObservableValue, itemQuantity, editingItem as ObservableValue, itemPrice as ObservableValue,
            showItemPicker as ObservableValue, showItemSheet as ObservableValue)
        clickButton(if (editingItem.value == null) "ADD" else "UPDATE", c, if (ok) ({ add.invoke() }) else null)
        (editingItem.value as Int?)?.let { index ->
            Elements.element("iconButton", null, Call0 {
                lineItems.removeAt(index)
                editingItem.value = null
                showItemSheet.value = false
            }, c, false, ComposeCaseRenderer(15))
        }
    }
})

/** The save bar: SAVE, which makes a new quote or a new version of the one edited, with the notes / terms as the version's text. */
class BottomBarContent(
    val lineItems: SnapshotStateList, val allValid: Boolean, val quoteId: Long?, val selectedCustomer: MutableValue, val quoteTitle: MutableValue, val scope: Any?,
    val application: JobQuoteApplication, val notesText: MutableValue, val discount: Int?, val deposit: Long?, val taxPercent: Int?, val onSaved: OneArgFunction,
    val isEditing: MutableValue, val customerMenuExpanded: MutableValue, val existingQuote: MutableValue, val kind: Int,
) : Content({ c ->
    val customerId = selectedCustomer.value as Long?
    val title = notesText.value as String
    // A revision needs no selected customer; a new quote needs one, and both need valid fields and
    // at least one line.
    val ok = allValid && (customerId != null || isEditing.value == true) && lineItems.isNotEmpty()
    clickButton(if (isEditing.value == true) "SAVE REVISION" else "SAVE QUOTE", c, if (!ok) null else ({
        // map builds a new list at click time, so later edits to lineItems don't reach the
        // launched save.
        val items = lineItems.map { it as LineItemInput }
        // A null counts as 0; tax 8 gives 800, deposit 25 gives 2500 discount cents, and discount
        // 10 gives 1000 markup, with the notes text saved as the title.
        val tax = (taxPercent ?: 0) * 100
        val discountCents = (deposit ?: 0) * 100
        val markup = (discount ?: 0) * 100
        (scope as CoroutineScope).launch {
            val repository = application.repository
            // A revision adds a version and reports the same id; otherwise the id that createQuote
            // returns is reported.
            val id = if (isEditing.value == true && quoteId != null) {
                repository.createQuoteVersion(quoteId, items, title, tax, discountCents, markup)
                quoteId
            } else {
                repository.createQuote(customerId!!, items, title, tax, discountCents, markup)
            }
            onSaved.invoke(id)
        }
    }))
})

/** Loads the quote being revised: its lines, customer, markup, discount, tax and notes / terms. */
class LoadQuoteEffect(
    val quoteId: Long?, val application: JobQuoteApplication, val lineItems: SnapshotStateList, val quoteLoaded: MutableValue, val selectedCustomer: MutableValue, val notesText: MutableValue,
    val discountText: MutableValue, val depositText: MutableValue, val taxPercentText: MutableValue, val existingQuote: MutableValue, val isEditing: MutableValue, completion: Any?,
) : EffectBlock() {
    override suspend fun run() {
        // Returns at once for a new quote or once loaded, so a rerun does not overwrite typed
        // values.
        if (quoteId == null || quoteLoaded.value == true) return
        val repository = application.repository
        val details = repository.getQuoteDetails(quoteId)
        val discountCents = repository.getQuoteVersionDetails(quoteId).discountCents
        // Clearing first keeps the lines from doubling if the list already held some.
        lineItems.clear()
        lineItems.addAll(details.lineItems)
        selectedCustomer.value = details.customerId
        discountText.value = (details.discountBasisPoints / 100).toString()
        depositText.value = (discountCents / 100).toString()
        taxPercentText.value = (details.taxBasisPoints / 100).toString()
        notesText.value = details.title
        existingQuote.value = details
        // Both reads come before any write, so a failed read changes nothing and the flag stays
        // false.
        quoteLoaded.value = true
    }
}

/** A new quote starts with the settings' tax rate and quote notes. */
class SettingsEffect(val quoteId: Long?, val settings: MutableValue, val settingsApplied: MutableValue, val taxPercentText: MutableValue, val notesText: MutableValue, completion: Any?) :
    EffectBlock() {
    override suspend fun run() {
        // Waits for settings, then skips existing or already-filled quotes so later settings
        // changes keep the user's tax and notes.
        val current = settings.value as SettingsRow? ?: return
        if (quoteId != null || settingsApplied.value == true) return
        taxPercentText.value = (current.taxBasisPoints / 100).toString()
        notesText.value = current.quoteNotes
        settingsApplied.value = true
    }
}

/** Restarters: compose their function again with the arguments they kept. */
class RestartAction private constructor(val kind: Int, val changed: Int, val a: Any?, val b: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Both constructors store into a and b; invoke tells them apart only by kind, 17 meaning the
     * dialog.
     */
    constructor(onDismiss: ZeroArgFunction, onConfirm: ThreeArgLambda, changed: Int, kind: Int) : this(kind, changed, onDismiss as Any?, onConfirm as Any?)
    constructor(changed: Int, kind: Int, title: String, content: ComposableLambdaImpl) : this(kind, changed, title as Any?, content as Any?)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 17) QuoteScreens.AddCustomerDialog(a as ZeroArgFunction, b as ThreeArgLambda, p1 as ComposerImpl, changed or 1)
        else QuoteScreens.LabeledSection(a as String, b as ComposableLambdaImpl, p1 as ComposerImpl, changed or 1)
        return kotlin.Unit
    }
}

class ScreenRestart(val quoteId: Long?, val navigateUp: ZeroArgFunction, val onSaved: OneArgFunction, val changed: Int, val defaultMask: Int, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        QuoteScreens.QuoteEditorScreen(quoteId, navigateUp, onSaved, p1 as ComposerImpl, changed or 1, defaultMask).let { kotlin.Unit }
}

class DateRestart(val changed: Int, val kind: Int, val timestamp: Long, val label: String) : Function2<Any?, Any?, Any?> {
    /**
     * The call takes label before timestamp, the reverse of the constructor's order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = QuoteScreens.DateText(label, timestamp, p1 as ComposerImpl, changed or 1).let { kotlin.Unit }
}
