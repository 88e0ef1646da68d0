/*
 * Turns entity objects into SQL and back without per-table code. The tables map names each
 * entity's table, and that table's live column list drives every insert and update. readRows
 * builds entities by passing a row's columns, in order, to a constructor. Suspend functions wrap
 * each call in withDb, which runs it through DatabaseTransactions on the database connection. The
 * plain functions for Database.kt use the connection directly and open no transaction of their
 * own, and numbered reads go to QueryFunction or SqlRowMapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

// The DAO's members (Database.kt's class = AdapterDao = DaoImpl), on SqlRowMapper's and QueryFunction's reads,
// ProcessingTask's inserts (kinds 17-23), the insert and update adapters below and the database's connection.

private val tables = mapOf(
    BusinessRecord::class.java to "businesses", CustomerRecord::class.java to "customers", FolderRecord::class.java to "catalog_folders",
    CatalogItemRecord::class.java to "catalog_items", QuoteRecord::class.java to "quotes", QuoteVersionRecord::class.java to "quote_versions",
    QuoteLineItemRecord::class.java to "quote_line_items", JobRecord::class.java to "jobs", InvoiceRow::class.java to "invoices",
    InvoiceLineItemRecord::class.java to "invoice_line_items", PaymentRecord::class.java to "payments", SettingsRecord::class.java to "settings",
)

/**
 * The column names come from an empty result, so no rows are fetched; their order is the table's
 * column order, which every insert and update relies on.
 */
private fun columns(db: SqlDatabase, table: String) =
    db.query("SELECT * FROM `$table` LIMIT 0").use { c -> List(c.columnCount) { c.getColumnName(it) } }

/**
 * Binds args to 1-based positions in list order, then steps the statement once, which is enough
 * for a write.
 */
private fun run(db: SqlDatabase, sql: String, args: List<Any?>) = db.prepare(sql).use { c ->
    args.forEachIndexed { i, a -> c.set(i + 1, a) }
    c.step()
}

/** Rows of the given entity, read in column order into its constructor. */
@Suppress("UNCHECKED_CAST")
fun <T> readRows(db: SqlDatabase, type: Class<T>, sql: String, vararg args: Any?): List<T> = db.prepare(sql).use { c ->
    args.forEachIndexed { i, a -> c.set(i + 1, a) }
    // The constructor is chosen only by parameter count, so its parameters must follow the column
    // order: a table with 8 columns uses the first 8-parameter constructor. When there is none,
    // first throws NoSuchElementException, even if the query returns no rows.
    val ctor = type.constructors.first { it.parameterCount == c.columnCount }
    val out = ArrayList<T>()
    while (c.step()) {
        // Each column is read by the matching parameter's type. Primitive Long and Double are read
        // as numbers, Int is narrowed from a long, and String is read as text. Any other type,
        // such as a nullable boxed Long, gets null for a NULL column and a long otherwise.
        out.add(ctor.newInstance(*Array(c.columnCount) { i ->
            when (ctor.parameterTypes[i]) {
                Long::class.javaPrimitiveType -> c.getLong(i)
                Int::class.javaPrimitiveType -> c.getLong(i).toInt()
                Double::class.javaPrimitiveType -> c.getDouble(i)
                String::class.java -> c.getText(i)
                else -> if (c.isNull(i)) null else c.getLong(i)
            }
        }) as T)
    }
    out
}

/** Insert adapter: kind 3 (settings) keeps an existing row, kind 4 (business) replaces it; fetch returns the new row id. */
class InsertAdapter(private val kind: Int) {
    /**
     * Builds the column list and placeholders from the live table, then binds the row's first
     * fields in that order; take drops any fields beyond the column count.
     */
    fun store(db: SqlDatabase, row: Any) {
        val table = tables.getValue(row.javaClass)
        val names = columns(db, table)
        // Kind 3 skips a row whose key already exists, kind 4 replaces it, and any other kind
        // aborts the statement on a conflict.
        val verb = when (kind) { 3 -> "INSERT OR IGNORE"; 4 -> "INSERT OR REPLACE"; else -> "INSERT OR ABORT" }
        // An id of 0 is bound as NULL, so a new record with id 0 inserts NULL there rather than 0;
        // a nonzero id is written as given.
        val marks = names.joinToString { if (it == "id") "nullif(?, 0)" else "?" }
        run(db, "$verb INTO `$table` (${names.joinToString { "`$it`" }}) VALUES ($marks)", fieldsOf(row).take(names.size).map { it.get(row) })
    }

    fun fetch(db: SqlDatabase, row: Any): Long {
        store(db, row)
        // lastId is read right after the store on the same connection.
        return db.lastId
    }
}

/** Update adapter: writes every column of the row with the same id. */
class UpdateAdapter(private val kind: Int) {
    /**
     * Sets every column but the first and uses the first field as the id. For columns (id, name,
     * phone) the SQL is SET name = ?, phone = ? WHERE id = ?, with values (name, phone, id).
     */
    fun handle(db: SqlDatabase, row: Any) {
        val table = tables.getValue(row.javaClass)
        val names = columns(db, table)
        val values = fieldsOf(row).take(names.size).map { it.get(row) }
        run(db, "UPDATE `$table` SET ${names.drop(1).joinToString { "`$it` = ?" }} WHERE id = ?", values.drop(1) + values[0])
    }
}

/**
 * The read flag decides both the lock and the context. Reads ask for the read lock and do not
 * inherit the coroutine context; writes do the opposite. The block gets the connection inside that
 * call.
 */
private suspend fun Database.withDb(read: Boolean, block: (SqlDatabase) -> Any?) =
    DatabaseTransactions.runInTransactionSuspending({ block(database.connection()) }, database, read, !read)

/**
 * Casts the untyped result of withDb back to the list type; the cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> Database.all(type: Class<T>, sql: String, vararg args: Any?) = withDb(true) { readRows(it, type, sql, *args) } as List<T>

/** One of QueryFunction's single-value reads (variant) for the given id. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> Database.query(variant: Int, value: Long) = withDb(true) { QueryFunction(variant, value).apply(it) } as T

/** One of SqlRowMapper's reads: the DAO's queries with their rows mapped there. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> Database.mapped(kind: Int) = withDb(true) { SqlRowMapper(kind).apply(it) } as T

/**
 * A single write statement with its arguments bound by position; the status updates and the delete
 * below use it.
 */
private suspend fun Database.set(sql: String, vararg args: Any?) = withDb(false) { run(it, sql, args.toList()) }

/**
 * Hands QueryFlows the table name and a reader of the whole table; order is pasted into the SQL as
 * given, for example "id".
 */
private fun <T> Database.flow(type: Class<T>, table: String, order: String): Flow<List<T>> =
    QueryFlows.observe(database, arrayOf(table), { db: SqlDatabase -> readRows(db, type, "SELECT * FROM `$table` ORDER BY $order") }) as Flow<List<T>>

// Used by Database.kt.
fun insertSequenceRow(dao: Database, row: SettingsRecord) = dao.settingsInsert.store(dao.database.connection(), row)
/**
 * These take the connection straight from the database, without withDb, so they run inside
 * whatever transaction the caller holds.
 */
fun insertQuote(dao: Database, row: QuoteRecord) = ProcessingTask(21, dao, row).invoke(dao.database.connection())
fun insertQuoteVersion(dao: Database, row: QuoteVersionRecord) = ProcessingTask(23, dao, row).invoke(dao.database.connection())
/**
 * Each line item goes through its own store, in list order; an empty list writes nothing.
 */
fun insertQuoteLines(dao: Database, rows: List<QuoteLineItemRecord>) = rows.forEach { dao.quoteLineInsert.store(dao.database.connection(), it) }
fun insertInvoice(dao: Database, row: InvoiceRow) = ProcessingTask(22, dao, row).invoke(dao.database.connection())
fun insertInvoiceLines(dao: Database, rows: List<InvoiceLineItemRecord>) = rows.forEach { dao.invoiceLineInsert.store(dao.database.connection(), it) }
/**
 * Runs on the raw connection, unlike settings(), which reads the same SqlRowMapper kind inside a
 * read transaction.
 */
fun Database.querySequenceRow() = SqlRowMapper(4).apply(database.connection()) as SettingsRecord?
fun Database.loadRecord(id: Long) = readRows(database.connection(), QuoteRecord::class.java, "SELECT * FROM quotes WHERE id = ?", id).firstOrNull()
/**
 * Returns how many rows already carry this number; 0 means no row has it.
 */
fun Database.countQuotesWithNumber(number: String) = count("quotes", "quoteNumber", number)
fun Database.countInvoicesWithNumber(number: String) = count("invoices", "invoiceNumber", number)
/**
 * Both write the next value through QueryFunction and differ only in the variant: 15 for quotes, 3
 * for invoices.
 */
fun Database.updateQuoteSequence(next: Long) = QueryFunction(15, next).apply(database.connection())
fun Database.updateInvoiceSequence(next: Long) = QueryFunction(3, next).apply(database.connection())

/**
 * Table and column are pasted into the SQL text; only the value is bound, and it is bound as text.
 */
private fun Database.count(table: String, column: String, value: String) =
    database.connection().prepare("SELECT COUNT(*) FROM $table WHERE $column = ?").use { c -> c.bindText(1, value); c.step(); c.getLong(0) }

// Used by Repository.
fun Database.observeBusinesses() = flow(BusinessRecord::class.java, "businesses", "id")
/**
 * Reads through SqlRowMapper kind 1 rather than flow(), so the row order is whatever that mapper
 * uses.
 */
@Suppress("UNCHECKED_CAST")
fun Database.observeCatalogItems() = QueryFlows.observe(database, arrayOf("catalog_items"), SqlRowMapper(1)) as Flow<List<CatalogItemRecord>>
/**
 * fetch returns the id read after the insert, and the cast exposes it as Long.
 */
suspend fun Database.insertCatalogItem(row: CatalogItemRecord) = withDb(false) { catalogItemInsert.fetch(it, row) } as Long
suspend fun Database.updateCatalogItem(row: CatalogItemRecord) = withDb(false) { recordUpdate.handle(it, row) }
suspend fun Database.deleteCatalogItem(id: Long) = set("DELETE FROM catalog_items WHERE id = ?", id)
suspend fun Database.insertFolder(row: FolderRecord) = withDb(false) { folderInsert.fetch(it, row) } as Long
suspend fun Database.insertCustomer(row: CustomerRecord) = withDb(false) { customerInsert.fetch(it, row) } as Long
suspend fun Database.updateCustomer(row: CustomerRecord) = withDb(false) { recordUpdate.handle(it, row) }
suspend fun Database.saveBusiness(row: BusinessRecord) = withDb(false) { businessInsert.store(it, row) }
/**
 * The line items are copied into a fresh ArrayList before the call.
 */
suspend fun Database.createQuoteWithVersion(quote: QuoteRecord, version: QuoteVersionRecord, lineItems: List<QuoteLineItemRecord>) =
    insertQuoteWithVersion(quote, version, ArrayList(lineItems))
suspend fun Database.createQuoteVersion(version: QuoteVersionRecord, lineItems: List<QuoteLineItemRecord>) = insertVersionWithLines(version, ArrayList(lineItems))
suspend fun Database.createInvoiceFromJob(invoice: InvoiceRow, lineItems: List<InvoiceLineItemRecord>) = insertInvoiceWithLines(invoice, ArrayList(lineItems))
/**
 * Each single read names its QueryFunction variant by number, and the id means a quote, version,
 * job or invoice id depending on that variant.
 */
suspend fun Database.currentQuoteVersion(quoteId: Long) = query<QuoteVersionRecord?>(7, quoteId)
suspend fun Database.quote(id: Long) = query<QuoteRecord?>(8, id)
suspend fun Database.customer(id: Long) = query<CustomerRecord?>(6, id)
suspend fun Database.lineItemsForQuote(versionId: Long) = query<List<QuoteLineItemRecord>>(10, versionId)
suspend fun Database.jobForQuote(quoteId: Long) = query<JobRecord?>(4, quoteId)
suspend fun Database.job(id: Long) = query<JobRecord?>(12, id)
/**
 * Job and payment inserts run ProcessingTask kinds 17 and 19 inside a write transaction, and the
 * result is cast to Long.
 */
suspend fun Database.insertJob(row: JobRecord) = withDb(false) { ProcessingTask(17, this, row).invoke(it) } as Long
suspend fun Database.updateQuoteStatus(id: Long, status: String) = set("UPDATE quotes SET status = ? WHERE id = ?", status, id)
suspend fun Database.updateJobStatus(id: Long, status: String) = set("UPDATE jobs SET status = ? WHERE id = ?", status, id)
suspend fun Database.updateInvoiceStatus(id: Long, status: String) = set("UPDATE invoices SET status = ? WHERE id = ?", status, id)
suspend fun Database.invoiceForJob(jobId: Long) = query<InvoiceRow?>(13, jobId)
suspend fun Database.invoice(id: Long) = query<InvoiceRow?>(5, id)
suspend fun Database.invoiceLineItems(invoiceId: Long) = query<List<InvoiceLineItemRecord>>(14, invoiceId)
suspend fun Database.totalPaidForInvoice(invoiceId: Long) = query<Long>(9, invoiceId)
suspend fun Database.insertPayment(row: PaymentRecord) = withDb(false) { ProcessingTask(19, this, row).invoke(it) } as Long
suspend fun Database.firstBusiness() = mapped<BusinessRecord?>(16)
suspend fun Database.settings() = mapped<SettingsRecord?>(4)
/**
 * The store runs first so that a row with this id exists, and the update then writes all its
 * columns. With the settings insert keeping an existing row, the pair acts as an upsert.
 */
suspend fun Database.updateSettings(row: SettingsRecord) = withDb(false) { settingsInsert.store(it, row); settingsUpdate.handle(it, row) }
/**
 * Some full reads use readRows with a plain SELECT * and no ORDER BY; the others use numbered
 * SqlRowMapper kinds.
 */
suspend fun Database.allBusinesses() = all(BusinessRecord::class.java, "SELECT * FROM businesses")
suspend fun Database.allCustomers() = mapped<List<CustomerRecord>>(7)
suspend fun Database.allCatalogFolders() = mapped<List<FolderRecord>>(18)
suspend fun Database.allCatalogItems() = mapped<List<CatalogItemRecord>>(15)
suspend fun Database.allQuotes() = mapped<List<QuoteRecord>>(17)
suspend fun Database.allQuoteVersions() = mapped<List<QuoteVersionRecord>>(11)
suspend fun Database.allQuoteLineItems() = all(QuoteLineItemRecord::class.java, "SELECT * FROM quote_line_items")
suspend fun Database.allJobs() = mapped<List<JobRecord>>(0)
suspend fun Database.allInvoices() = all(InvoiceRow::class.java, "SELECT * FROM invoices")
suspend fun Database.allInvoiceLineItems() = mapped<List<InvoiceLineItemRecord>>(13)
suspend fun Database.allPayments() = mapped<List<PaymentRecord>>(19)
