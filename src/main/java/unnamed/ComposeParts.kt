package unnamed

import com.deroncastle.jobquote.JobQuoteApplication
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// ComposeLambda's pieces: the quotes list rows (n1), the quote editor's customer section (yx), and the suspending
// blocks it launches (w7 kind 4 updates a customer, mm records a payment, qa saves the business).

object fv3 {
    @JvmStatic
    fun a(): VectorImage = QuoteIcon.get()
}

/** The quotes list: a card per quote (title, date, status, total) that opens it, and REVISE QUOTE that edits it. */
class n1(private val quotes: ReadOnlyState, private val onOpen: OneArgFunction, private val onEdit: OneArgFunction, @Suppress("UNUSED_PARAMETER") kind: Int) : Block {
    override fun invoke(list: Any?): Any? {
        val rows = quotes.value as List<*>
        (list as LazyItems).items(rows.size, null, null, object : FourArgFunction {
            override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val q = rows[index as Int] as QuoteSummary
                val date = SimpleDateFormat("MMM d, yyyy", Locale.US).format(Date(q.createdAt))
                Cards.clickableCard(Call0 { onOpen.invoke(q.id) }, null, true, null, null, null,
                    ComposeLambda(CurrencyFormat.format(q.total), q.title, date, q.status, 7), composer, 0)
                clickButton(ActionHandler(1), composer) { onEdit.invoke(q.id) }
                return Unit
            }
        })
        return Unit
    }
}

/** The quote editor's customer section: the chosen customer and CHANGE (not on a revision, whose customer stays), or the customers to
 *  choose from and adding one (the dialog's state). */
class yx(private val customer: CustomerRecord?, private val recordId: Long?, private val selectedId: MutableValue,
         private val addDialog: MutableValue, private val customers: ReadOnlyState) : ThreeArgLambda {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (customer != null) {
            Elements.text(customer.name)
            if (recordId == null) clickButton(ActionHandler(0), composer) { selectedId.value = null }
            return Unit
        }
        Elements.text("No customer selected")
        for (c in customers.value as List<*>) {
            val row = c as CustomerRecord
            clickButton(row.name, composer) { selectedId.value = row.id }
        }
        clickButton("ADD CUSTOMER", composer) { addDialog.value = true }
        return Unit
    }
}

/** Kind 4: stores a customer's new name, email and phone. */
class w7(private val app: JobQuoteApplication, private val customer: CustomerRecord, private val name: String, private val email: String,
         private val phone: String, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : EffectBlock() {
    override suspend fun run() {
        app.repository.database.updateCustomer(customer.copy(name = name.trim(), email = email.trim(), phone = phone.trim()))
    }
}

/** Records a payment (amount in currency units, notes) on an invoice; the dialog state clears when it is stored. */
class mm(private val app: JobQuoteApplication, @Suppress("UNUSED_PARAMETER") invoice: InvoiceSummary, private val invoiceId: Long,
         private val amount: String, private val notes: String, private val state: MutableValue, @Suppress("UNUSED_PARAMETER") completion: Any?) : EffectBlock() {
    override suspend fun run() {
        val cents = PriceParsing.parseCents(amount) ?: return
        try {
            app.repository.recordPayment(invoiceId, cents, "", notes, System.currentTimeMillis())
            state.value = null
        } catch (e: IllegalArgumentException) {
            // The repository refuses the amount (paid, zero, over the balance): the dialog stays.
        }
    }
}

/** Saves the business's name, email and phone; then the editing state is off and the saved state on. */
class qa(private val app: JobQuoteApplication, private val name: String, private val email: String, private val phone: String,
         private val editing: MutableValue, private val saved: MutableValue, @Suppress("UNUSED_PARAMETER") completion: Any?) : EffectBlock() {
    override suspend fun run() {
        val id = app.repository.database.firstBusiness()?.id ?: 0
        app.repository.database.saveBusiness(BusinessRecord(id, name.trim(), email.trim(), phone.trim()))
        editing.value = false
        saved.value = true
    }
}

/** Prices typed as "19.99" in cents; null when the text is not an amount with at most two decimals. */
object PriceParsing {
    @JvmStatic
    fun parseCents(text: String): Long? = try {
        BigDecimal(text.trim()).takeIf { it.scale() <= 2 }?.movePointRight(2)?.longValueExact()
    } catch (e: ArithmeticException) {
        null
    } catch (e: NumberFormatException) {
        null
    }
}
