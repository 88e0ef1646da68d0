/*
 * Declares the app's row and value types, a totals calculator and a reflection-based JSON export.
 * Record data classes follow their tables' columns, and alias properties expose the same values
 * under second names, such as total for netTotalCents. calculateTotals turns line inputs and
 * basis-point rates into a QuoteTotals through rate, which rounds half up to whole cents. toJson
 * walks a row's own non-static fields through fieldsOf and writes each one under its field name.
 */
package unnamed

import java.lang.reflect.Modifier
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Entity rows. Each primary constructor follows its table's column order (the order SELECT * reads
// and the row readers construct); property names are the app's, column names the schema's.
typealias CustomerRow = CustomerRecord
/**
 * Aliases add no types: a CatalogItemRow is a CatalogItemRecord, so values pass between code using
 * either name without conversion.
 */
typealias CatalogItemRow = CatalogItemRecord
typealias QuoteRow = QuoteRecord
typealias QuoteVersionRow = QuoteVersionRecord
typealias LineItemRow = QuoteLineItemRecord
typealias JobRow = JobRecord
typealias InvoiceLineItemRow = InvoiceLineItemRecord
typealias PaymentRow = PaymentRecord
typealias InvoiceListItem = InvoiceSummary
typealias SettingsRow = SettingsRecord

/**
 * legalName is a getter with no field, while contactLine and addressLine are fields set at
 * construction; none of them take part in equals, hashCode or copy's parameters, and copy rebuilds
 * contactLine from the new email and phone.
 */
data class BusinessRecord(@JvmField val id: Long = 0, @JvmField val name: String = "", @JvmField val email: String = "", @JvmField val phone: String = "") {
    val legalName get() = name
    @JvmField val contactLine = contactOf(email, phone)
    @JvmField val addressLine = ""
}

/** The schema keeps email and phone as a party's only contact details: one line, blanks left out. */
fun contactOf(email: String, phone: String) = listOf(email, phone).filter { it.isNotBlank() }.joinToString("  •  ")

data class CustomerRecord(@JvmField val id: Long = 0, @JvmField val name: String, @JvmField val email: String, @JvmField val phone: String)

data class FolderRecord(@JvmField val id: Long = 0, @JvmField val name: String, @JvmField val createdAt: Long)

data class CatalogItemRecord @JvmOverloads constructor(
    @JvmField val id: Long = 0, @JvmField val name: String, @JvmField val description: String, @JvmField val unitPriceCents: Long,
    @JvmField val category: String, @JvmField val folderId: Long? = null, @JvmField val updatedAt: Long,
    @JvmField val defaultTaxBasisPoints: Long? = null,
)

data class QuoteRecord(@JvmField val id: Long = 0, @JvmField val customerId: Long, @JvmField val number: String, @JvmField val status: String, @JvmField val createdAt: Long)

/** totalCents is the markup column, netTotalCents the total; discountBasisPoints is the markup rate. */
data class QuoteVersionRecord(
    @JvmField val id: Long = 0, @JvmField val quoteId: Long = 0, @JvmField val versionNumber: Int, @JvmField val title: String,
    @JvmField val subtotalCents: Long, @JvmField val totalCents: Long, @JvmField val discountBasisPoints: Int, @JvmField val taxCents: Long,
    @JvmField val taxBasisPoints: Int, @JvmField val discountCents: Long, @JvmField val netTotalCents: Long, @JvmField val createdAt: Long,
)

data class QuoteLineItemRecord(
    @JvmField val id: Long = 0, @JvmField val quoteVersionId: Long = 0, @JvmField val description: String, @JvmField val quantity: Double,
    @JvmField val unitPriceCents: Long, @JvmField val position: Int,
) {
    // Leaves id and quoteVersionId at 0; withVersionId later gives a copy with the version id
    // filled in.
    constructor(description: String, quantity: Double, unitPriceCents: Long, position: Int) : this(0, 0, description, quantity, unitPriceCents, position)

    companion object {
        // Returns a new record through copy, so the line passed in keeps its old quoteVersionId;
        // without @JvmStatic, Java reaches it through QuoteLineItemRecord.Companion.
        fun withVersionId(line: QuoteLineItemRecord, versionId: Long) = line.copy(quoteVersionId = versionId)
    }
}

/**
 * sourceQuoteId and startAt are nullable, so a job can hold no source quote and no start time.
 */
data class JobRecord(@JvmField val id: Long = 0, @JvmField val customerId: Long, @JvmField val sourceQuoteId: Long?, @JvmField val title: String, @JvmField val status: String, @JvmField val startAt: Long?)

/** Columns notes/terms hold quoteTitle/invoiceNotes; markupMinor holds totalCents, totalMinor netTotalCents. The schema keeps no due date. */
data class InvoiceRow @JvmOverloads constructor(
    @JvmField val id: Long = 0, @JvmField val jobId: Long, @JvmField val sourceQuoteId: Long?, @JvmField val number: String, @JvmField val status: String,
    @JvmField val customerName: String, @JvmField val customerEmail: String, @JvmField val customerPhone: String,
    @JvmField val businessLegalName: String, @JvmField val businessEmail: String, @JvmField val businessPhone: String, @JvmField val jobTitle: String,
    @JvmField val subtotalCents: Long, @JvmField val totalCents: Long, @JvmField val discountCents: Long, @JvmField val taxCents: Long,
    @JvmField val netTotalCents: Long, @JvmField val quoteTitle: String, @JvmField val invoiceNotes: String,
    @JvmField val createdAt: Long = System.currentTimeMillis(), val dueDate: Long = 0,
) {
    /**
     * These aliases are getters with no backing field, so toJson, which reads fields, leaves them
     * out; dueDate does have a field and is exported.
     */
    val invoiceNumber get() = number
    val businessName get() = businessLegalName
    val clientName get() = customerName
    val subtotal get() = subtotalCents
    val markup get() = totalCents
    val discount get() = discountCents
    val tax get() = taxCents
    val total get() = netTotalCents
    val notes get() = quoteTitle
    val terms get() = invoiceNotes
    val issuedAt get() = createdAt
    /**
     * Recomputed on every read through contactOf, so a blank phone leaves just the email and two
     * blanks give an empty string.
     */
    val businessContact get() = contactOf(businessEmail, businessPhone)
    val clientContact get() = contactOf(customerEmail, customerPhone)
    val businessAddress get() = ""
    val clientAddress get() = ""
}

data class InvoiceLineItemRecord(
    @JvmField val id: Long = 0, @JvmField val invoiceId: Long, @JvmField val description: String, @JvmField val quantity: Double,
    @JvmField val unitPriceCents: Long, @JvmField val totalCents: Long, @JvmField val position: Int,
) {
    val unitPrice get() = unitPriceCents
    val lineTotal get() = totalCents
}

data class PaymentRecord(@JvmField val id: Long = 0, @JvmField val invoiceId: Long, @JvmField val amountCents: Long, @JvmField val paidAt: Long, @JvmField val method: String, @JvmField val note: String)

/** The settings row (id 1). */
data class SettingsRecord(
    @JvmField val id: Int = 1, @JvmField val taxBasisPoints: Int = 0, @JvmField val quoteNotes: String = "", @JvmField val invoiceNotes: String = "",
    @JvmField val quotePrefix: String = "Q", @JvmField val invoicePrefix: String = "INV",
    @JvmField val nextQuoteSequence: Long = 1, @JvmField val nextInvoiceSequence: Long = 1,
) : AppSettings {
    /**
     * These return the raw sequence counters with no prefix applied, so with the defaults
     * nextQuoteNumber is 1, not a prefixed string.
     */
    val nextQuoteNumber get() = nextQuoteSequence
    val nextInvoiceNumber get() = nextInvoiceSequence
}

// Repository's value types.
data class LineItemInput(@JvmField val quantity: Int, @JvmField val unitPriceCents: Long, @JvmField val description: String) {
    /**
     * Copied at construction and kept out of equals; copy recomputes them from the new description
     * and unitPriceCents, and toJson exports both pairs.
     */
    @JvmField val name = description
    @JvmField val unitPrice = unitPriceCents
}

data class QuoteDetails(
    val quoteId: Long, val customerId: Long, val versionNumber: Int, val lineItems: List<LineItemInput>, val title: String,
    val taxBasisPoints: Int, val totalCents: Long, val discountBasisPoints: Int,
)

data class QuoteVersionDetails(
    @JvmField val createdAt: Long, @JvmField val quoteId: Long, @JvmField val quoteNumber: String, @JvmField val status: String,
    @JvmField val customerName: String, @JvmField val customerEmail: String, @JvmField val customerPhone: String, @JvmField val versionNumber: Int,
    @JvmField val lineItems: List<LineItemInput>, @JvmField val title: String, @JvmField val subtotalCents: Long, @JvmField val taxCents: Long,
    @JvmField val totalCents: Long, @JvmField val discountCents: Long, @JvmField val netTotalCents: Long,
) {
    /**
     * ArrayList(lineItems) copies the list once, so later changes to items do not reach lineItems,
     * nor the other way round.
     */
    @JvmField val items = ArrayList(lineItems)
    @JvmField val clientName = customerName
    @JvmField val clientCompany = ""
    @JvmField val clientContact = contactOf(customerEmail, customerPhone)
    @JvmField val notes = title
    @JvmField val subtotal = subtotalCents
    /**
     * markup holds totalCents, the markup amount, while total and totalDue both hold
     * netTotalCents.
     */
    @JvmField val markup = totalCents
    @JvmField val discount = discountCents
    @JvmField val tax = taxCents
    @JvmField val total = netTotalCents
    @JvmField val header = quoteNumber
    @JvmField val totalDue = netTotalCents
}

/** An invoice with its lines and what has been paid; the invoice list builds it from one summary row. */
data class InvoiceSummary(@JvmField val invoice: InvoiceRow, @JvmField val lineItems: List<InvoiceLineItemRecord>, @JvmField val totalPaidCents: Long) {
    /**
     * Fills the invoice from a list row: total goes into netTotalCents, the other money fields are
     * 0, contact, business and note strings are empty, sourceQuoteId is null, createdAt is the
     * given value and lineItems is empty.
     */
    constructor(id: Long, jobId: Long, number: String, status: String, total: Long, paid: Long, customerName: String, jobTitle: String, createdAt: Long) :
        this(InvoiceRow(id, jobId, null, number, status, customerName, "", "", "", "", "", jobTitle, 0, 0, 0, 0, total, "", "", createdAt), emptyList(), paid)

    /**
     * Read from invoice once at construction; a copy with a new invoice recomputes them.
     */
    @JvmField val id = invoice.id
    @JvmField val number = invoice.number
    @JvmField val status = invoice.status
    @JvmField val total = invoice.netTotalCents
    @JvmField val paid = totalPaidCents
    @JvmField val issuedAt = invoice.createdAt
    @JvmField val items = lineItems
    @JvmField val amountPaid = totalPaidCents
}

data class JobSummary(@JvmField val id: Long, @JvmField val title: String, @JvmField val status: String, @JvmField val customerName: String, @JvmField val sourceQuoteId: Long?, @JvmField val scheduledAt: Long?)

data class QuoteSummary(@JvmField val id: Long, @JvmField val title: String, @JvmField val status: String, @JvmField val customerName: String, @JvmField val total: Long, @JvmField val versionNumber: Int, @JvmField val createdAt: Long)

/** totalCents is the markup on the subtotal, netCents what is charged: subtotal + markup - discount, plus tax. */
data class QuoteTotals(val subtotalCents: Long, val totalCents: Long, val discountCents: Long, val taxCents: Long, val netCents: Long)

val quoteStatuses = listOf("DRAFT", "SENT", "ACCEPTED", "DECLINED")
val jobStatuses = listOf("ACTIVE", "SCHEDULED", "IN_PROGRESS", "WAITING", "COMPLETED", "CANCELLED")

/**
 * Computes amount × basisPoints / 10 000 rounded half up to whole cents, e.g. 1234 at 750 gives
 * 92.55, rounded to 93; longValueExact throws ArithmeticException if the result leaves the Long
 * range.
 */
private fun rate(amount: Long, basisPoints: Int) =
    BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(basisPoints.toLong())).divide(BigDecimal.valueOf(10_000), 0, RoundingMode.HALF_UP).longValueExact()

/** Rates in basis points, rounded half up; the discount never exceeds subtotal plus markup. */
fun calculateTotals(items: List<LineItemInput>, taxBasisPoints: Int, discountCents: Long, discountBasisPoints: Int): QuoteTotals {
    /**
     * Any negative rate or discount throws IllegalArgumentException; zero values pass and add
     * nothing.
     */
    require(taxBasisPoints >= 0 && discountCents >= 0 && discountBasisPoints >= 0)
    /**
     * Sums unitPriceCents × quantity with exact arithmetic that throws ArithmeticException on Long
     * overflow; an empty list gives 0, which makes every total 0.
     */
    val subtotal = items.fold(0L) { sum, it -> Math.addExact(sum, Math.multiplyExact(it.unitPriceCents, it.quantity.toLong())) }
    val markup = rate(subtotal, discountBasisPoints)
    val gross = Math.addExact(subtotal, markup)
    /**
     * For a non-negative gross, capping keeps the taxed base from going below zero. Example:
     * subtotal 10 000 at 1 000 bp gives markup 1 000 and gross 11 000; a 500 discount leaves 10
     * 500, 825 bp tax is 866.25 rounded to 866, net 11 366.
     */
    val discount = minOf(discountCents, gross)
    val tax = rate(gross - discount, taxBasisPoints)
    return QuoteTotals(subtotal, markup, discount, tax, gross - discount + tax)
}

/**
 * Takes only fields declared on the row's own class, not inherited ones, skips static fields such
 * as a companion reference, and makes private backing fields readable; reflection does not promise
 * their order.
 */
internal fun fieldsOf(row: Any) = row.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

/** A row as a JSON object keyed by its property names. */
fun Any.toJson(): JsonObject = buildJsonObject {
    // this@toJson names the row, since a plain this inside buildJsonObject is the builder.
    for (f in fieldsOf(this@toJson)) {
        // Numbers are written as JSON numbers and every other value is cast to String?, so null
        // becomes JSON null and rows converted this way must hold only numbers, strings or nulls.
        when (val v = f.get(this@toJson)) {
            is Number -> put(f.name, v)
            else -> put(f.name, v as String?)
        }
    }
}
