/*
 * Generates the next free invoice or quote number from the stored settings row, then inserts a
 * parent record and its child rows. Each insert helper works in a fixed order. It takes a number
 * first, then inserts the parent to get its generated key, then copies that key into every child
 * before inserting them. Each step is its own transaction call, and every result comes back
 * untyped and is cast to String or Number. The insert and update adapters are indexed fields that
 * this class itself never reads.
 */
package unnamed

import java.util.ArrayList

open class Database(@JvmField val database: LocalDatabase) {

    /**
     * Thirteen insert adapters, one per table by index; 10 is spare.
     */
    val businessInsert = InsertAdapter(4)
    val quoteLineInsert = InsertAdapter(5)
    val invoiceLineInsert = InsertAdapter(6)
    val folderInsert = InsertAdapter(7)
    val quoteInsert = InsertAdapter(8)
    val quoteVersionInsert = InsertAdapter(9)
    val spareInsert = InsertAdapter(10)
    val jobInsert = InsertAdapter(11)
    val invoiceInsert = InsertAdapter(12)
    /**
     * Adapters 0 to 3 are declared after 4 to 12, so declaration order does not follow index
     * order.
     */
    val customerInsert = InsertAdapter(0)
    val paymentInsert = InsertAdapter(1)
    val catalogItemInsert = InsertAdapter(2)
    val settingsInsert = InsertAdapter(3)

    /**
     * Four update adapters: one for catalog items and customers, one for the settings, two spare.
     */
    val recordUpdate = UpdateAdapter(0)
    val settingsUpdate = UpdateAdapter(1)
    val spareUpdate = UpdateAdapter(2)
    val secondSpareUpdate = UpdateAdapter(3)

    suspend fun buildInvoiceNumbers(): String {

        // write a default sequence row
        val invoice = SettingsRecord()
        // The default row is written before the load so the load below has a sequence row to read.
        DatabaseTransactions.runInTransactionSuspending({ insertSequenceRow(this, invoice) }, database, false, true)

        // checkNotNull throws IllegalStateException on a null result, and the cast throws if the
        // result is not a SettingsRecord.
        val sequences = checkNotNull(loadSequence()) as SettingsRecord

        // never start below 1
        var invoiceNumber = sequences.nextInvoiceNumber
        // A stored value of zero or below is raised to 1, so a fresh default row yields INV-00001.
        if (invoiceNumber < 1) {
            invoiceNumber = 1
        }

        // increment the invoice number until we find one that isn't used yet
        var invoiceText: String
        // The text is built from the current number and then the number is incremented, so after
        // the loop it is one past the accepted number. For example, with next 7 and INV-00007
        // unused, this returns INV-00007 and stores 8. If INV-00007 exists, it returns INV-00008
        // and stores 9.
        do {
            // The prefix is trimmed on every pass, and a blank prefix falls back to INV.
            var cc = sequences.invoicePrefix.trim()
            if (cc.isBlank()) {
                cc = "INV"
            }
            // padStart pads to at least five digits, so 42 becomes 00042 while 123456 stays six
            // digits.
            val x = invoiceNumber.toString().padStart(5, '0')
            invoiceText = "$cc-$x"
            invoiceNumber++

            // is there an invoice with this number already?
            val count = (DatabaseTransactions.runInTransactionSuspending({ countInvoicesWithNumber(invoiceText) }, database,
                    useReadLock = true,
                    inheritCoroutineContext = false) as Number).toInt()
        } while (count > 0)

        // store the next invoice number
        DatabaseTransactions.runInTransactionSuspending({ updateInvoiceSequence(invoiceNumber) }, database, false, true)
        return invoiceText
    }

    /**
     * This mirrors buildInvoiceNumbers with the quote sequence, its prefix and the default Q.
     */
    suspend fun buildQuoteNumbers(): String {

        // write a default sequence row
        val invoice = SettingsRecord()
        DatabaseTransactions.runInTransactionSuspending({ insertSequenceRow(this, invoice) }, database, inheritCoroutineContext = true, useReadLock = false)

        val sequences = checkNotNull(loadSequence()) as SettingsRecord

        // never start below 1
        var invoiceNumber = sequences.nextQuoteNumber
        if (invoiceNumber < 1) {
            invoiceNumber = 1
        }

        var invoiceText: String
        do {
            var cc = sequences.quotePrefix.trim()
            if (cc.isBlank()) {
                cc = "Q"
            }
            val x = invoiceNumber.toString().padStart(5, '0')
            invoiceText = "$cc-$x"
            invoiceNumber++

            // is there a quote with this number already?
            val count = (DatabaseTransactions.runInTransactionSuspending({ countQuotesWithNumber(invoiceText) }, database,
                    useReadLock = true,
                    inheritCoroutineContext = false) as Number).toInt()
        } while (count > 0)

        // store the next quote number
        DatabaseTransactions.runInTransactionSuspending({ updateQuoteSequence(invoiceNumber) }, database,
                useReadLock = false,
                inheritCoroutineContext = true)
        return invoiceText
    }

    suspend fun insertQuoteWithVersion(client: QuoteRecord, version: QuoteVersionRecord, lines: ArrayList<QuoteLineItemRecord>): Long {

        // Numbering runs inside runInTransaction, and its untyped result is cast to String.
        val quoteNumber = DatabaseTransactions.runInTransaction(database) { buildQuoteNumbers() } as String
        val quote = client.copy(number = quoteNumber)
        // insert the record and extract the key
        val quoteId = (DatabaseTransactions.runInTransactionSuspending({
            insertQuote(this, quote)
        }, database, useReadLock = false, inheritCoroutineContext = true) as Number).toLong()

        // The version is tied to the new quote through a copy carrying the quote key.
        val quoteVersion = version.copy(quoteId = quoteId)
        val versionId = (DatabaseTransactions.runInTransactionSuspending({
            insertQuoteVersion(this, quoteVersion)
        }, db = database, useReadLock = false, inheritCoroutineContext = true) as Number).toLong()

        // insert the list of line items
        val items = lines.map {
            // Every line item is re-keyed to the version, not to the quote.
            QuoteLineItemRecord.withVersionId(it, versionId)
        }
        DatabaseTransactions.runInTransactionSuspending({
            insertQuoteLines(this, items)
        }, db = database, useReadLock = false, inheritCoroutineContext = true)

        // Returns the quote key; the version key stays local.
        return quoteId
    }

    suspend fun insertInvoiceWithLines(invoice: InvoiceRow, lines: ArrayList<InvoiceLineItemRecord>): Long {

        val invoiceNumber = DatabaseTransactions.runInTransaction(database) { buildInvoiceNumbers() } as String
        val numbered = invoice.copy(number = invoiceNumber)
        // insert the record and extract the key
        val invoiceId = (DatabaseTransactions.runInTransactionSuspending({
            insertInvoice(this, numbered)
        }, database, useReadLock = false, inheritCoroutineContext = true) as Number).toLong()

        // insert the list of line items
        val items = lines.map {
            // Each line is copied with the new invoice key before the batch insert.
            it.copy(invoiceId = invoiceId)
        }
        DatabaseTransactions.runInTransactionSuspending({
            insertInvoiceLines(this, items)
        }, db = database, useReadLock = false, inheritCoroutineContext = true)

        return invoiceId
    }

    /**
     * The version is inserted exactly as passed, with no quote key copied in.
     */
    suspend fun insertVersionWithLines(quoteVersion: QuoteVersionRecord, lines: ArrayList<QuoteLineItemRecord>): Long {

        // insert the version and extract its key
        val versionId = (DatabaseTransactions.runInTransactionSuspending({
            insertQuoteVersion(this, quoteVersion)
        }, database, useReadLock = false, inheritCoroutineContext = true) as Number).toLong()

        // insert the list of line items
        val items = lines.map {
            QuoteLineItemRecord.withVersionId(it, versionId)
        }
        DatabaseTransactions.runInTransactionSuspending({
            insertQuoteLines(this, items)
        }, db = database, useReadLock = false, inheritCoroutineContext = true)

        // Returns the version key, unlike insertQuoteWithVersion, which returns the quote key.
        return versionId
    }

    /**
     * The result is untyped; callers must cast it themselves.
     */
    suspend fun loadQuote(id: Long): Any? =
        DatabaseTransactions.runInTransactionSuspending({ loadRecord(id) }, database, true, false)

    /**
     * Both numbering methods cast this result to SettingsRecord after a null check.
     */
    suspend fun loadSequence(): Any? =
        DatabaseTransactions.runInTransactionSuspending({ querySequenceRow() }, database, true, false)

}
