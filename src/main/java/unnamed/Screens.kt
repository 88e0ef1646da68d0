/*
 * Builds the Compose screens for customers, the business profile, about, search and jobs. All of
 * them except jobs are drawn inside a shared scaffold whose top bar holds a back arrow and the
 * title. Lists come from database tables observed through QueryFlows and collected into the
 * composition. Screen-local state is kept with the remember helper, and repository writes are
 * launched on a scope kept the same way. Each dialog is driven by a nullable state: null hides it,
 * and any other value picks what the dialog shows.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.deroncastle.jobquote.JobQuoteApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The screens QuoteScreenContent opens under these names: customers (CustomersScreens), business profile (BusinessProfileScreens),
// about (AboutScreens) and search (SearchScreens).

private fun app(c: ComposerImpl) = (c.j(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as JobQuoteApplication

/**
 * init runs only when c.L() returns ComposerEmptyHolder.a. In that case its result is passed to
 * c.g0 and returned; otherwise whatever c.L() returned is cast to T unchecked.
 */
private fun <T> remember(c: ComposerImpl, init: () -> T): T {
    var v = c.L()
    if (v === ComposerEmptyHolder.a) {
        v = init()
        c.g0(v)
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

/**
 * mapper selects the SqlRowMapper: callers cast mapper 2 rows to CustomerRecord, 6 to JobSummary,
 * 9 to InvoiceSummary and 10 to QuoteSummary. The value starts from EmptyListValue.INSTANCE until
 * the flow emits.
 */
private fun rows(c: ComposerImpl, tables: Array<String>, mapper: Int): List<*> =
    SnapshotFlowKt.a(QueryFlows.observe(app(c).repository.dao.database, tables, SqlRowMapper(mapper)), EmptyListValue.INSTANCE, c, 48, 2).value as List<*>

private fun customers(c: ComposerImpl) = rows(c, arrayOf("customers"), 2)

/**
 * Each text is drawn with Elements.text in vararg order inside a card element that runs onClick.
 */
private fun row(c: Any?, onClick: () -> kotlin.Unit, vararg texts: String) =
    Elements.element("card", null, onClick, c, false, Content { texts.forEach { Elements.text(it) } })

/** A back arrow that runs onBack. */

/** A screen: a top bar with back and the title, then the content (a composable of composer). */
private fun screen(c: ComposerImpl, title: String, onBack: ZeroArgFunction, content: (ComposerImpl) -> kotlin.Unit) {
    // The top-bar slot holds the back arrow and the title. The content lambda casts the scaffold's
    // composer to ComposerImpl before calling content.
    Scaffolds.scaffold(null, Content { k ->
        backButton(onBack, k)
        Elements.text(title)
    }, null, null, null, 0, 0L, 0L, null, Content { k -> content(k as ComposerImpl) }, c, 805306416, 509)
}

object CustomersScreens {
    /** Customers: the list with a search; Add Customer and a click on a customer open its dialog (full name, email, phone), whose SAVE
     *  stores a new customer or the clicked one's new details (ComposeLambda kind 3). */
    @JvmStatic
    fun CustomersScreen(onBack: ZeroArgFunction, c: ComposerImpl, changed: Int) = screen(c, "Customers", onBack) { k ->
        val query = remember(k) { SnapshotStateKt.c("") }
        // null hides the dialog, true means a new customer is being added, and a CustomerRecord
        // means that record is being edited.
        val dialog = remember(k) { SnapshotStateKt.c(null) }
        // The three states are in the order full name, email, phone; the dialog's inputs and the
        // destructuring at SAVE both rely on this order.
        val fields = remember(k) { List(3) { SnapshotStateKt.c("") } }
        val scope = remember(k) { EffectsKt.g(k) }
        val app = app(k)
        inputField(query, StatelessLambdas(26), k)
        // Clearing the fields first keeps a previous edit's values out of the Add dialog.
        clickButton(StatelessLambdas(25), k) {
            fields.forEach { it.value = "" }
            dialog.value = true
        }
        for (r in customers(k)) {
            val cust = r as CustomerRecord
            val texts = listOf(cust.name, cust.email, cust.phone)
            // The match ignores case and checks all three texts; an empty query matches every
            // customer because contains("") is true.
            if (texts.any { it.contains(query.value as String, true) }) row(k, {
                // The fields are filled before the dialog opens, so the dialog starts with that
                // customer's current details.
                texts.forEachIndexed { i, v -> fields[i].value = v }
                dialog.value = cust
            }, *texts.toTypedArray())
        }
        // When the dialog state holds no value, the lambda ends here. open keeps the value read in
        // this composition for the SAVE handler.
        val open = dialog.value ?: return@screen
        Dialog.a(Call0 { dialog.value = null }, null, null, Content { d ->
            Elements.text(if (open is CustomerRecord) "Edit Customer" else "Add Customer")
            // StatelessLambdas 29 (its default case, FULL NAME), 24 and 23 label fields 0, 1 and
            // 2.
            listOf(29, 24, 23).forEachIndexed { i, kind -> inputField(fields[i], StatelessLambdas(kind), d) }
            clickButton(ScreenComposable(15), d) { dialog.value = null }
            val (name, email, phone) = fields.map { it.value as String }
            // A null handler leaves SAVE without an action while the name is blank, for example "
            // ".
            clickButton("SAVE", d, if (name.isBlank()) null else ({
                if (open is CustomerRecord) ComposeLambda(scope, app, open, dialog, 3).e(name, email, phone)
                else {
                    // The dialog closes at once; the insert runs in the launched coroutine and is
                    // not awaited.
                    scope.launch { app.repository.addCustomer(name, email, phone) }
                    dialog.value = null
                }
            }))
        }, k, 0)
    }
}

object BusinessProfileScreens {
    /** Business profile: name, email and phone; SAVE stores them as the business (ComposeLambda kind 5). */
    @JvmStatic
    fun BusinessProfileScreen(onBack: ZeroArgFunction, c: ComposerImpl, changed: Int) = screen(c, "Business Profile", onBack) { k ->
        val app = app(k)
        // The initial value is null, so business stays null until the businesses flow first emits;
        // only the first row is used.
        val stored = SnapshotFlowKt.a(app.repository.observeBusinesses(), null, k, 48, 2).value as List<*>?
        val business = stored?.firstOrNull() as BusinessRecord?
        val name = remember(k) { SnapshotStateKt.c("") }
        val email = remember(k) { SnapshotStateKt.c("") }
        val phone = remember(k) { SnapshotStateKt.c("") }
        val loaded = remember(k) { SnapshotStateKt.c(false) }
        // loaded makes the copy happen once, so later compositions don't overwrite what the user
        // has typed.
        if (business != null && loaded.value == false) {
            name.value = business.name
            email.value = business.email
            phone.value = business.phone
            loaded.value = true
        }
        val editing = remember(k) { SnapshotStateKt.c(true) }
        val saved = remember(k) { SnapshotStateKt.c(false) }
        // The save lambda is built once with the editing and saved states; the "Saved" text below
        // appears once saved holds true.
        val save = remember(k) { ComposeLambda(EffectsKt.g(k), app, editing, saved) }
        // StatelessLambdas 4 and 5 supply the "Business Name" label and the example placeholder;
        // email and phone use kinds 6 and 7.
        Elements.textField(name.value, { v: String -> name.value = v }, k, StatelessLambdas(4), StatelessLambdas(5))
        inputField(email, StatelessLambdas(6), k)
        inputField(phone, StatelessLambdas(7), k)
        // The three values are read when the button is clicked, not when the screen is composed.
        clickButton(ScreenComposable(5), k) { save.invoke(name.value, email.value, phone.value) }
        if (saved.value == true) Elements.text("Saved")
    }
}

/**
 * The about content is ScreenComposable kind 1, drawn with Scaffolds.NO_PADDING rather than the
 * scaffold's padding.
 */
object AboutScreens {
    /** About: the legal and about content. */
    @JvmStatic
    fun AboutScreen(onBack: ZeroArgFunction, c: ComposerImpl, changed: Int) = screen(c, "About", onBack) { k -> ScreenComposable(1).invoke(Scaffolds.NO_PADDING, k, 0) }
}

object SearchScreens {
    /** Search across customers, quotes, jobs, invoices and catalog items, grouped; a result opens its record. */
    @JvmStatic
    fun SearchScreen(onBack: ZeroArgFunction, onCustomer: OneArgFunction, onQuote: OneArgFunction, onJob: OneArgFunction, onInvoice: OneArgFunction, onItem: OneArgFunction, c: ComposerImpl, changed: Int) =
        screen(c, "Search", onBack) { k ->
            val query = remember(k) { SnapshotStateKt.c("") }
            inputField(query, "Type to search", k)
            // Surrounding spaces are trimmed, so "  smith " searches for "smith".
            val q = (query.value as String).trim()
            // A blank query draws ActionHandler kind 5 instead of results and skips every query
            // below.
            if (q.isEmpty()) {
                ActionHandler(5).invoke(null, k, 0)
                return@screen
            }
            // A group with no hits draws nothing, not even its header. Otherwise the header
            // (ActionHandler kinds 6 to 10) comes first, and each row passes its id to open.
            fun group(header: Int, found: List<kotlin.Pair<Long, List<String>>>, open: OneArgFunction) {
                if (found.isEmpty()) return
                ActionHandler(header).invoke(null, k, 0)
                for ((id, texts) in found) row(k, { open.invoke(id) }, *texts.toTypedArray())
            }
            // Null fields never match, and matching ignores case.
            fun hit(vararg s: String?) = s.any { it != null && it.contains(q, true) }
            group(6, customers(k).map { it as CustomerRecord }.filter { hit(it.name, it.email, it.phone) }
                .map { it.id to listOf(it.name, it.email) }, onCustomer)
            // Quotes match on title only, even though each row also shows the status and total.
            group(7, rows(k, arrayOf("quotes", "customers", "quote_versions"), 10).map { it as QuoteSummary }.filter { hit(it.title) }
                .map { it.id to listOf(it.title, it.status, CurrencyFormat.format(it.total)) }, onQuote)
            group(8, rows(k, arrayOf("jobs", "customers"), 6).map { it as JobSummary }.filter { hit(it.title) }
                .map { it.id to listOf(it.title, it.status) }, onJob)
            // Invoices match on their number only.
            group(9, rows(k, arrayOf("invoices", "jobs", "payments"), 9).map { it as InvoiceSummary }.filter { hit(it.number) }
                .map { it.id to listOf(it.number, it.status, CurrencyFormat.format(it.total)) }, onInvoice)
            // Catalog items are read through observeCatalogItems rather than rows, with the same
            // EmptyListValue starting value.
            group(10, (SnapshotFlowKt.a(app(k).repository.observeCatalogItems(), EmptyListValue.INSTANCE, k, 48, 2).value as List<*>).map { it as CatalogItemRow }.filter { hit(it.name, it.category, it.description) }
                .map { it.id to listOf(it.name, CurrencyFormat.format(it.unitPriceCents)) }, onItem)
        }
}

object JobsScreens {
    /** The jobs route: open jobs (completed when done, then invoiced) and the invoices (sent, paid in part or whole, shared as PDF). */
    @JvmStatic
    fun JobsScreen(c: ComposerImpl) {
        val app = app(c)
        val context = c.j(AndroidCompositionLocals_androidKt.b) as Context
        val scope = remember(c) { EffectsKt.g(c) }
        // Holds the InvoiceSummary whose payment dialog is open, or null when no dialog is shown.
        val paying = remember(c) { SnapshotStateKt.c(null) }
        val amount = remember(c) { SnapshotStateKt.c("") }
        val note = remember(c) { SnapshotStateKt.c("") }
        val invoices = rows(c, arrayOf("invoices", "jobs", "payments"), 9).map { it as InvoiceSummary }
        // These are the ids of jobs that already have an invoice; such jobs are left out of the
        // job list, so a job appears in only one section.
        val invoiced = invoices.map { it.invoice.jobId }.toSet()
        // A job stays listed while it is neither invoiced nor CANCELLED. For example, a COMPLETED
        // job with no invoice shows with CREATE INVOICE.
        val jobs = rows(c, arrayOf("jobs", "customers"), 6).map { it as JobSummary }.filter { it.id !in invoiced && it.status != "CANCELLED" }
        // StatelessLambdas kind 0 draws the OPERATIONS header row.
        Elements.compose(StatelessLambdas(0), c)
        ScreenComposable(21).invoke(LayoutScopeInstance.a, c, 0)
        if (jobs.isEmpty()) ScreenComposable(22).invoke(LayoutScopeInstance.a, c, 0)
        for (job in jobs) {
            row(c, {}, job.title, job.customerName, job.status)
            // Any status other than COMPLETED offers MARK COMPLETE. Once the job is COMPLETED,
            // CREATE INVOICE passes the current time in milliseconds.
            if (job.status != "COMPLETED") clickButton("MARK COMPLETE", c) { scope.launch { app.repository.setJobStatus(job.id, "COMPLETED") } }
            else clickButton("CREATE INVOICE", c) { scope.launch { app.repository.createInvoice(job.id, System.currentTimeMillis()) } }
        }
        ScreenComposable(23).invoke(LayoutScopeInstance.a, c, 0)
        if (invoices.isEmpty()) Interpolation.scrimContent.invoke(LayoutScopeInstance.a, c, 0)
        for (invoice in invoices) {
            row(c, {}, invoice.number, invoice.invoice.customerName, CurrencyFormat.format(invoice.total), "PAID " + CurrencyFormat.format(invoice.paid), invoice.status)
            // Only DRAFT invoices offer MARK SENT.
            if (invoice.status == "DRAFT") clickButton("MARK SENT", c) { CoroutineBuilders.c(scope, null, SuspendLambda(app, invoice, null, 20), 3) }
            // The button is shown while paid is below total: total 100 with paid 25 shows it, and
            // paid 100 hides it. The inputs are cleared before the dialog opens.
            if (invoice.paid < invoice.total) clickButton("RECORD PAYMENT", c) {
                amount.value = ""
                note.value = ""
                paying.value = invoice
            }
            // Every invoice gets this icon button, which passes the Context along with app and
            // invoice to SuspendTaskContinuation kind 7.
            Elements.element("iconButton", null, Call0 { CoroutineBuilders.c(scope, null, SuspendTaskContinuation(context, app, invoice, null, 7), 3) }, c, false,
                ComposeCaseRenderer(3))
        }
        (paying.value as InvoiceSummary?)?.let { invoice ->
            Dialog.a(Call0 { paying.value = null }, null, null, Content { d ->
                inputField(amount, ComposeCaseRenderer(4), d)
                inputField(note, ComposeCaseRenderer(5), d)
                clickButton(ScreenComposable(26), d) { paying.value = null }
                // The amount is passed on as raw text, and paying is handed over with the invoice;
                // Cancel only clears paying.
                clickButton("SAVE", d) { ComposeLambda(scope, app, invoice, paying, 4).e(invoice.id, amount.value, note.value) }
            }, c, 0)
        }
    }
}
