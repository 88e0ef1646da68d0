/*
 * Sits over Database and turns user-level actions into its calls: text inputs are trimmed,
 * arguments and stored state are checked with require, and quote totals come from calculateTotals.
 * Records move through a chain. A quote starts as a DRAFT with version 1, and later edits add
 * numbered versions. An ACCEPTED quote becomes a job, and a COMPLETED job becomes an invoice
 * priced from the quote's current version. Payments against that invoice set its status to PARTIAL
 * or PAID. Any failed check throws IllegalArgumentException before anything is written, and
 * exportData writes every table out as one JSON string.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class Repository(
    val database: Database,
) {
    /**
     * The cast runs at construction, so a Database that is not a DaoImpl makes the constructor
     * throw ClassCastException; store points to the same object as dao.
     */
    @JvmField val dao = database as DaoImpl
    @JvmField val store = dao

    /**
     * catalogItems and itemsFlow return the same flow as observeCatalogItems, and
     * getInvoiceSummary only forwards to invoiceSummary.
     */
    fun catalogItems() = observeCatalogItems()

    fun itemsFlow() = observeCatalogItems()

    suspend fun getInvoiceSummary(invoiceId: Long) = invoiceSummary(invoiceId)

    fun observeBusinesses(): Flow<List<BusinessRecord>> = database.observeBusinesses()

    fun observeCatalogItems(): Flow<List<CatalogItemRow>> = database.observeCatalogItems()

    /**
     * Name, description and category are trimmed, and a category that is blank after trimming is
     * stored as "Service", so "  " becomes "Service"; updatedAt is the wall-clock time of the
     * call.
     */
    suspend fun addCatalogItem(
        name: String,
        unitPriceCents: Long,
        category: String,
        description: String,
        defaultTaxBasisPoints: Long? = null,
    ) {
        database.insertCatalogItem(
            CatalogItemRow(
                name = name.trim(),
                description = description.trim(),
                unitPriceCents = unitPriceCents,
                category = category.trim().ifBlank { "Service" },
                defaultTaxBasisPoints = defaultTaxBasisPoints,
                updatedAt = System.currentTimeMillis(),
            ),
        )
    }

    /**
     * copy keeps every field of item that is not listed, such as its identity, and applies the
     * same trimming, the "Service" fallback and the fresh updatedAt as addCatalogItem.
     */
    suspend fun updateCatalogItem(
        item: CatalogItemRow,
        name: String,
        unitPriceCents: Long,
        category: String,
        description: String,
        defaultTaxBasisPoints: Long? = null,
    ) {
        database.updateCatalogItem(
            item.copy(
                name = name.trim(),
                description = description.trim(),
                unitPriceCents = unitPriceCents,
                category = category.trim().ifBlank { "Service" },
                defaultTaxBasisPoints = defaultTaxBasisPoints,
                updatedAt = System.currentTimeMillis(),
            ),
        )
    }

    /**
     * Returns whatever Long insertCustomer returns, after trimming all three fields.
     */
    suspend fun addCustomer(
        name: String,
        email: String,
        phone: String,
    ): Long {
        return database.insertCustomer(
            CustomerRow(
                name = name.trim(),
                email = email.trim(),
                phone = phone.trim(),
            ),
        )
    }

    /**
     * One timestamp is taken up front so the quote row and its first version share the same
     * createdAt.
     */
    suspend fun createQuote(
        customerId: Long,
        lineItems: List<LineItemInput>,
        title: String,
        taxBasisPoints: Int,
        discountCents: Long = 0,
        discountBasisPoints: Int = 0,
    ): Long {
        val createdAt = System.currentTimeMillis()
        require(customerId > 0)
        require(lineItems.isNotEmpty())
        // Every line needs quantity above zero and a price of at least zero; a single line with
        // quantity 0 fails the whole call before any row is written.
        require(lineItems.all { it.quantity > 0 && it.unitPriceCents >= 0 })
        val totals = calculateTotals(lineItems, taxBasisPoints, discountCents, discountBasisPoints)
        // The quote is stored with an empty number and status DRAFT, and its first version is
        // numbered 1. Each line's position is its index in the input list, and its Int quantity is
        // stored as a Double.
        return database.createQuoteWithVersion(
            quote = QuoteRow(customerId = customerId, number = "", status = "DRAFT", createdAt = createdAt),
            version = QuoteVersionRow(
                versionNumber = 1,
                title = title.trim(),
                subtotalCents = totals.subtotalCents,
                taxCents = totals.taxCents,
                taxBasisPoints = taxBasisPoints,
                discountCents = totals.discountCents,
                discountBasisPoints = discountBasisPoints,
                totalCents = totals.totalCents,
                netTotalCents = totals.netCents,
                createdAt = createdAt,
            ),
            lineItems = lineItems.mapIndexed { index, item ->
                LineItemRow(
                    description = item.description,
                    quantity = item.quantity.toDouble(),
                    unitPriceCents = item.unitPriceCents,
                    position = index,
                )
            },
        )
    }

    /**
     * The default createdAt is evaluated on each call, not once. Unlike createQuote, this path
     * runs only the non-empty check on the lines before pricing them.
     */
    suspend fun createQuoteVersion(
        quoteId: Long,
        lineItems: List<LineItemInput>,
        title: String,
        taxBasisPoints: Int,
        discountCents: Long = 0,
        discountBasisPoints: Int = 0,
        createdAt: Long = System.currentTimeMillis(),
    ): Long {
        require(lineItems.isNotEmpty())
        // A quote with no current version makes requireNotNull throw. Otherwise the new number is
        // one past it, so a current version 3 produces version 4.
        val current = requireNotNull(database.currentQuoteVersion(quoteId))
        val totals = calculateTotals(lineItems, taxBasisPoints, discountCents, discountBasisPoints)
        return database.createQuoteVersion(
            version = QuoteVersionRow(
                quoteId = quoteId,
                versionNumber = current.versionNumber + 1,
                title = title.trim(),
                subtotalCents = totals.subtotalCents,
                taxCents = totals.taxCents,
                taxBasisPoints = taxBasisPoints,
                discountCents = totals.discountCents,
                discountBasisPoints = discountBasisPoints,
                totalCents = totals.totalCents,
                netTotalCents = totals.netCents,
                createdAt = createdAt,
            ),
            lineItems = lineItems.mapIndexed { index, item ->
                LineItemRow(item.description, item.quantity.toDouble(), item.unitPriceCents, index)
            },
        )
    }

    /**
     * Line items are looked up by the current version's id, not the quote id. The stored Double
     * quantity is turned back into an Int with toInt, which truncates, so 2.5 comes back as 2.
     */
    suspend fun getQuoteDetails(quoteId: Long): QuoteDetails {
        val quote = requireNotNull(database.quote(quoteId))
        val version = requireNotNull(database.currentQuoteVersion(quoteId))
        return QuoteDetails(
            quoteId = quote.id,
            customerId = quote.customerId,
            versionNumber = version.versionNumber,
            lineItems = database.lineItemsForQuote(version.id).map {
                LineItemInput(
                    quantity = it.quantity.toInt(),
                    unitPriceCents = it.unitPriceCents,
                    description = it.description,
                )
            },
            title = version.title,
            taxBasisPoints = version.taxBasisPoints,
            totalCents = version.totalCents,
            discountBasisPoints = version.discountBasisPoints,
        )
    }

    /**
     * Adds the quote number, status and the customer's contact fields to the version data; a
     * missing quote, customer or current version each throw from requireNotNull.
     */
    suspend fun getQuoteVersionDetails(quoteId: Long): QuoteVersionDetails {
        val quote = requireNotNull(database.quote(quoteId))
        val customer = requireNotNull(database.customer(quote.customerId))
        val version = requireNotNull(database.currentQuoteVersion(quoteId))
        return QuoteVersionDetails(
            createdAt = version.createdAt,
            quoteId = quote.id,
            quoteNumber = quote.number,
            status = quote.status,
            customerName = customer.name,
            customerEmail = customer.email,
            customerPhone = customer.phone,
            versionNumber = version.versionNumber,
            lineItems = database.lineItemsForQuote(version.id).map {
                LineItemInput(
                    quantity = it.quantity.toInt(),
                    unitPriceCents = it.unitPriceCents,
                    description = it.description,
                )
            },
            title = version.title,
            subtotalCents = version.subtotalCents,
            taxCents = version.taxCents,
            totalCents = version.totalCents,
            discountCents = version.discountCents,
            netTotalCents = version.netTotalCents,
        )
    }

    suspend fun createJobFromQuote(quoteId: Long): Long {
        // An existing job for the quote is returned first, before the status check, so repeat
        // calls yield the same job even if the quote is no longer ACCEPTED.
        database.jobForQuote(quoteId)?.let { return it.id }

        val quote = requireNotNull(database.quote(quoteId))
        require(quote.status == "ACCEPTED") { "Only accepted quotes can become jobs." }
        val customer = requireNotNull(database.customer(quote.customerId))
        // The job title is the customer name and the quote number joined by an em dash, and the
        // job starts ACTIVE with no start time.
        return database.insertJob(
            JobRow(
                customerId = quote.customerId,
                sourceQuoteId = quote.id,
                title = "${customer.name} — ${quote.number}",
                status = "ACTIVE",
                startAt = null,
            ),
        )
    }

    suspend fun setQuoteStatus(
        quoteId: Long,
        status: String,
    ) {
        // Any status outside quoteStatuses is rejected before the database is touched.
        require(status in quoteStatuses)
        database.updateQuoteStatus(quoteId, status)
    }

    /**
     * Creates a draft invoice for a completed job, priced from the current
     * version of the job's source quote. Returns the id of the job's existing
     * invoice when there already is one.
     */
    suspend fun createInvoice(
        jobId: Long,
        dueDate: Long,
    ): Long {
        // An existing invoice short-circuits the whole method, ahead of the COMPLETED check, so
        // calling twice returns the first invoice.
        database.invoiceForJob(jobId)?.let { return it.id }

        val job = requireNotNull(database.job(jobId))
        require(job.status == "COMPLETED") { "Only completed jobs can be invoiced." }
        // Jobs without a source quote cannot be priced, so they are rejected here.
        val quoteId = requireNotNull(job.sourceQuoteId) { "This job has no source quote." }
        // Pricing uses whatever version is current when this runs, whatever that version's status.
        val acceptedVersion = requireNotNull(database.currentQuoteVersion(quoteId))
        val customer = requireNotNull(database.customer(job.customerId))
        // With no business row, the three business fields become empty strings. With no settings
        // row, the notes come from a default SettingsRow.
        val business = database.firstBusiness()
        val settings = database.settings() ?: SettingsRow()
        val quoteLineItems = database.lineItemsForQuote(acceptedVersion.id)

        // The invoice keeps its own copies of customer, business and job text and of the version's
        // totals, which are copied, not recomputed. Each line total is quantity times unit price
        // in BigDecimal, and longValueExact throws ArithmeticException on any fraction: 1.5 × 200
        // gives 300, while 1.5 × 333 gives 499.5 and fails. Positions are carried over from the
        // quote lines.
        return database.createInvoiceFromJob(
            invoice = InvoiceRow(
                jobId = job.id,
                sourceQuoteId = quoteId,
                number = "",
                status = "DRAFT",
                customerName = customer.name,
                customerEmail = customer.email,
                customerPhone = customer.phone,
                businessLegalName = business?.legalName ?: "",
                businessEmail = business?.email ?: "",
                businessPhone = business?.phone ?: "",
                jobTitle = job.title,
                subtotalCents = acceptedVersion.subtotalCents,
                taxCents = acceptedVersion.taxCents,
                totalCents = acceptedVersion.totalCents,
                discountCents = acceptedVersion.discountCents,
                netTotalCents = acceptedVersion.netTotalCents,
                quoteTitle = acceptedVersion.title,
                invoiceNotes = settings.invoiceNotes,
                dueDate = dueDate,
            ),
            lineItems = quoteLineItems.map { item ->
                InvoiceLineItemRow(
                    invoiceId = 0,
                    description = item.description,
                    quantity = item.quantity,
                    unitPriceCents = item.unitPriceCents,
                    totalCents = item.quantity
                        .toBigDecimal()
                        .multiply(item.unitPriceCents.toBigDecimal())
                        .longValueExact(),
                    position = item.position,
                )
            },
        )
    }

    suspend fun setJobStatus(
        jobId: Long,
        status: String,
    ) {
        // Any status outside jobStatuses is rejected before the database is touched.
        require(status in jobStatuses)
        database.updateJobStatus(jobId, status)
    }

    suspend fun recordPayment(
        invoiceId: Long,
        amountCents: Long,
        method: String,
        note: String,
        paidAt: Long,
    ) {
        val invoice = requireNotNull(database.invoice(invoiceId))
        val paidSoFar = database.totalPaidForInvoice(invoiceId)
        // The balance is the invoice's net total minus payments already stored. For a net total of
        // 10000 with 4000 paid, the balance is 6000, so a 7000 payment is rejected and nothing is
        // inserted.
        val remaining = invoice.netTotalCents - paidSoFar
        require(remaining > 0) { "Invoice is already paid." }
        require(amountCents > 0) { "Payment must be greater than zero." }
        require(amountCents <= remaining) { "Payment exceeds the balance due." }

        database.insertPayment(
            PaymentRow(
                invoiceId = invoiceId,
                amountCents = amountCents,
                paidAt = paidAt,
                method = method.trim(),
                note = note.trim(),
            ),
        )
        // The status comes from the running total including this payment: paying the full 6000 in
        // the example gives PAID, and paying 2500 gives PARTIAL. The payment insert and this
        // status update are separate database calls.
        val newStatus = if (paidSoFar + amountCents == invoice.netTotalCents) {
            "PAID"
        } else {
            "PARTIAL"
        }
        database.updateInvoiceStatus(invoiceId, newStatus)
    }

    /**
     * Bundles the invoice row, its line items and the sum of its payments; the balance due is left
     * for the caller to derive.
     */
    suspend fun invoiceSummary(invoiceId: Long): InvoiceSummary {
        val invoice = requireNotNull(database.invoice(invoiceId))
        return InvoiceSummary(
            invoice = invoice,
            lineItems = database.invoiceLineItems(invoiceId),
            totalPaidCents = database.totalPaidForInvoice(invoiceId),
        )
    }

    suspend fun updateSettings(
        taxBasisPoints: Int,
        quoteNotes: String,
        invoiceNotes: String,
        quotePrefix: String? = null,
        invoicePrefix: String? = null,
        nextQuoteSequence: Long? = null,
        nextInvoiceSequence: Long? = null,
    ) {
        // With no settings row, the update starts from SettingsRow defaults. Tax rate and both
        // notes are always overwritten, while a null prefix or sequence keeps the stored value,
        // and a sequence of -5 is saved as 1.
        val existing = database.settings() ?: SettingsRow()
        // Blank prefixes fall back to the defaults; sequences never go below 1.
        database.updateSettings(
            existing.copy(
                taxBasisPoints = taxBasisPoints,
                quoteNotes = quoteNotes.trim(),
                invoiceNotes = invoiceNotes.trim(),
                quotePrefix = quotePrefix?.trim()?.ifBlank { "Q" } ?: existing.quotePrefix,
                invoicePrefix = invoicePrefix?.trim()?.ifBlank { "INV" } ?: existing.invoicePrefix,
                nextQuoteSequence = nextQuoteSequence?.coerceAtLeast(1) ?: existing.nextQuoteSequence,
                nextInvoiceSequence = nextInvoiceSequence?.coerceAtLeast(1) ?: existing.nextInvoiceSequence,
            ),
        )
    }

    /**
     * Each table is read with its own call, in this order, before any JSON is built.
     */
    suspend fun exportData(): String {
        val businesses = database.allBusinesses()
        val settings = database.settings()
        val customers = database.allCustomers()
        val catalogFolders = database.allCatalogFolders()
        val catalogItems = database.allCatalogItems()
        val quotes = database.allQuotes()
        val quoteVersions = database.allQuoteVersions()
        val quoteLineItems = database.allQuoteLineItems()
        val jobs = database.allJobs()
        val invoices = database.allInvoices()
        val invoiceLineItems = database.allInvoiceLineItems()
        val payments = database.allPayments()

        val export = buildJsonObject {
            // formatVersion is fixed at 1 and leads the object; every other table is an array
            // built from each row's toJson.
            put("formatVersion", 1)
            putJsonArray("businesses") { businesses.forEach { add(it.toJson()) } }
            // Settings are written field by field, and a missing settings row becomes an explicit
            // JSON null, not an absent key.
            val settingsJson: JsonElement = if (settings != null) {
                buildJsonObject {
                    put("taxBasisPoints", settings.taxBasisPoints)
                    put("quoteNotes", settings.quoteNotes)
                    put("invoiceNotes", settings.invoiceNotes)
                    put("quotePrefix", settings.quotePrefix)
                    put("invoicePrefix", settings.invoicePrefix)
                    put("nextQuoteSequence", settings.nextQuoteSequence)
                    put("nextInvoiceSequence", settings.nextInvoiceSequence)
                }
            } else {
                JsonNull
            }
            put("settings", settingsJson)
            putJsonArray("customers") { customers.forEach { add(it.toJson()) } }
            putJsonArray("catalogFolders") { catalogFolders.forEach { add(it.toJson()) } }
            putJsonArray("catalogItems") { catalogItems.forEach { add(it.toJson()) } }
            putJsonArray("quotes") { quotes.forEach { add(it.toJson()) } }
            putJsonArray("quoteVersions") { quoteVersions.forEach { add(it.toJson()) } }
            putJsonArray("quoteLineItems") { quoteLineItems.forEach { add(it.toJson()) } }
            putJsonArray("jobs") { jobs.forEach { add(it.toJson()) } }
            putJsonArray("invoices") { invoices.forEach { add(it.toJson()) } }
            putJsonArray("invoiceLineItems") { invoiceLineItems.forEach { add(it.toJson()) } }
            putJsonArray("payments") { payments.forEach { add(it.toJson()) } }
        }
        // A new Json instance is made on each call, and the whole export is returned as one
        // string.
        return Json { encodeDefaults = true }.encodeToString(JsonObject.serializer(), export)
    }
}
