package unnamed

/** Row readers the screens' flows run (same queries as SqlRowMapper's kinds): 2 customers, 4 the settings row, 12 unfiled catalog items. */
class QueryLambda(private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val db = p1 as SqlDatabase
        return when (kind) {
            2 -> readRows(db, CustomerRecord::class.java, "SELECT * FROM customers ORDER BY displayName")
            4 -> readRows(db, CandleWindow::class.java, "SELECT * FROM settings WHERE id = 1").firstOrNull()
            else -> readRows(db, CatalogItemRecord::class.java, "SELECT * FROM catalog_items WHERE folderId IS NULL")
        }
    }
}
