/*
 * Maps one input value to one result, with the branch chosen by a case number fixed when the
 * object is built. Cases 0 to 19 run a fixed SQL query on a SqlDatabase and return a list of
 * records, a single record or null, or a row count. Every cursor is closed in a finally block.
 * Cases 20 to 23 build strings or register JSON adapters, and the remaining cases return null or
 * Unit after casting their input. Any Throwable, checked or not, leaves apply unchanged through
 * rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * One instance serves one case, so each caller must pass the input type that its case casts to. A
 * wrong type fails with ClassCastException inside the try and is rethrown as is.
 */
public final class SqlRowMapper implements ValueFunction {
    /**
     * Selects the branch of apply. Values outside 0 to 28 go to the default branch, which expects
     * a List.
     */
    public final int caseIndex;

    // The owner is not kept; this form always dispatches to the no-op case 27.
    public SqlRowMapper(int caseIndex, Owner owner) {
        // The caseIndex argument is dropped as well as the owner, so SqlRowMapper(3, owner) never
        // runs the count query and returns Unit for an ExecutionState input.
        this.caseIndex = 27;
    }

    /**
     * Any int is accepted without checking. An unknown value only shows up when apply reaches the
     * default branch and casts its input to List.
     */
    public SqlRowMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object p1) {
        // Wraps every branch, so exceptions from casts, queries and cursor reads all pass through
        // the single catch below.
        try {
            switch (this.caseIndex) {
                case 0: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // SELECT * does not fix column positions, so each column index is looked up by
                    // name before any row is read.
                    SqlCursor cur = p.query("SELECT * FROM jobs");
                    try {
                        // Each index is resolved once per query and reused on every moveToNext
                        // step, instead of being looked up again for each row.
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int customerIdIdx = CursorUtil.columnIndex(cur, "customerId");
                        int sourceQuoteIdIdx = CursorUtil.columnIndex(cur, "sourceQuoteId");
                        int titleIdx = CursorUtil.columnIndex(cur, "title");
                        int statusIdx = CursorUtil.columnIndex(cur, "status");
                        int scheduledAtEpochMillisIdx = CursorUtil.columnIndex(cur, "scheduledAtEpochMillis");
                        List<JobRecord> out = new ArrayList<>();
                        // On an empty table moveToNext returns false at once, so the result is an
                        // empty list, never null.
                        while (cur.moveToNext()) {
                            // sourceQuoteId and scheduledAtEpochMillis are tested with isNull
                            // first, because getLong returns a primitive and cannot express a
                            // missing value. A job with no source quote therefore gets null there,
                            // not 0.
                            out.add(new JobRecord(cur.getLong(idIdx), cur.getLong(customerIdIdx), cur.isNull(sourceQuoteIdIdx) ? null : Long.valueOf(cur.getLong(sourceQuoteIdIdx)), cur.getString(titleIdx), cur.getString(statusIdx), cur.isNull(scheduledAtEpochMillisIdx) ? null : Long.valueOf(cur.getLong(scheduledAtEpochMillisIdx))));
                        }
                        return out;
                    } finally {
                        // Closing in finally releases the cursor even when a read or a constructor
                        // throws partway through the rows.
                        cur.close();
                    }
                }
                case 1: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Sorting by name happens in SQL, so the list comes back in name order with no
                    // sorting in Java.
                    SqlCursor cur = p.query("SELECT * FROM catalog_items ORDER BY name");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int nameIdx = CursorUtil.columnIndex(cur, "name");
                        int descriptionIdx = CursorUtil.columnIndex(cur, "description");
                        int unitPriceMinorIdx = CursorUtil.columnIndex(cur, "unitPriceMinor");
                        int categoryIdx = CursorUtil.columnIndex(cur, "category");
                        int folderIdIdx = CursorUtil.columnIndex(cur, "folderId");
                        int lastUpdatedEpochMillisIdx = CursorUtil.columnIndex(cur, "lastUpdatedEpochMillis");
                        List<CatalogItemRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            // folderId is nullable and becomes null for items outside any folder.
                            // The other long columns are read directly.
                            out.add(new CatalogItemRecord(cur.getLong(idIdx), cur.getString(nameIdx), cur.getString(descriptionIdx), cur.getLong(unitPriceMinorIdx), cur.getString(categoryIdx), cur.isNull(folderIdIdx) ? null : Long.valueOf(cur.getLong(folderIdIdx)), cur.getLong(lastUpdatedEpochMillisIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 2: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Same mapping as case 7, except that the rows come back ordered by
                    // displayName.
                    SqlCursor cur = p.query("SELECT * FROM customers ORDER BY displayName");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int displayNameIdx = CursorUtil.columnIndex(cur, "displayName");
                        int emailIdx = CursorUtil.columnIndex(cur, "email");
                        int phoneIdx = CursorUtil.columnIndex(cur, "phone");
                        List<CustomerRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new CustomerRecord(cur.getLong(idIdx), cur.getString(displayNameIdx), cur.getString(emailIdx), cur.getString(phoneIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 3: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Counts catalog items that have no folder. Case 12 fetches the same rows in
                    // full.
                    SqlCursor cur = p.query("SELECT COUNT(*) FROM catalog_items WHERE folderId IS NULL");
                    try {
                        int result;
                        // COUNT(*) without GROUP BY yields one row, so the 0 fallback only applies
                        // if the cursor gives none. The long is narrowed to int, so a count of 5
                        // stays 5, but values above Integer.MAX_VALUE would not fit.
                        result = (int) (cur.moveToNext() ? cur.getLong(0) : 0);
                        // The int is autoboxed to Integer because apply returns Object.
                        return result;
                    } finally {
                        cur.close();
                    }
                }
                case 4: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Reads only the settings row whose id is 1. Case 14 runs the same query and
                    // mapping.
                    SqlCursor cur = p.query("SELECT * FROM settings WHERE id = 1");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int defaultTaxBasisPointsIdx = CursorUtil.columnIndex(cur, "defaultTaxBasisPoints");
                        int defaultQuoteNotesIdx = CursorUtil.columnIndex(cur, "defaultQuoteNotes");
                        int defaultInvoiceNotesIdx = CursorUtil.columnIndex(cur, "defaultInvoiceNotes");
                        int quotePrefixIdx = CursorUtil.columnIndex(cur, "quotePrefix");
                        int invoicePrefixIdx = CursorUtil.columnIndex(cur, "invoicePrefix");
                        int nextQuoteSequenceIdx = CursorUtil.columnIndex(cur, "nextQuoteSequence");
                        int nextInvoiceSequenceIdx = CursorUtil.columnIndex(cur, "nextInvoiceSequence");
                        // Stays null when there is no row with id 1, so callers receive null
                        // rather than a default SettingsRecord.
                        SettingsRecord result = null;
                        if (cur.moveToNext()) {
                            // id and defaultTaxBasisPoints are narrowed to int. The two sequence
                            // counters stay long.
                            result = new SettingsRecord((int) cur.getLong(idIdx), (int) cur.getLong(defaultTaxBasisPointsIdx), cur.getString(defaultQuoteNotesIdx), cur.getString(defaultInvoiceNotesIdx), cur.getString(quotePrefixIdx), cur.getString(invoicePrefixIdx), cur.getLong(nextQuoteSequenceIdx), cur.getLong(nextInvoiceSequenceIdx));
                        }
                        return result;
                    } finally {
                        cur.close();
                    }
                }
                case 5: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Newest payments come first because of the descending paidAtEpochMillis
                    // order. Case 19 returns the same rows unordered.
                    SqlCursor cur = p.query("SELECT * FROM payments ORDER BY paidAtEpochMillis DESC");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int invoiceIdIdx = CursorUtil.columnIndex(cur, "invoiceId");
                        int amountMinorIdx = CursorUtil.columnIndex(cur, "amountMinor");
                        int paidAtEpochMillisIdx = CursorUtil.columnIndex(cur, "paidAtEpochMillis");
                        int methodIdx = CursorUtil.columnIndex(cur, "method");
                        int noteIdx = CursorUtil.columnIndex(cur, "note");
                        List<PaymentRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new PaymentRecord(cur.getLong(idIdx), cur.getLong(invoiceIdIdx), cur.getLong(amountMinorIdx), cur.getLong(paidAtEpochMillisIdx), cur.getString(methodIdx), cur.getString(noteIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 6: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Rows are read by position 0 to 5 below, so the SELECT order must match the
                    // JobSummary constructor order. The CASE ranks IN_PROGRESS and ACTIVE as 0,
                    // SCHEDULED as 1, WAITING as 2 and any other status as 3, then orders by
                    // scheduled time within a rank. The inner join leaves out jobs whose
                    // customerId has no matching customer.
                    SqlCursor cur = p.query("\n" +
                            "        SELECT j.id AS id, j.title AS title, j.status AS status,\n" +
                            "               c.displayName AS customerName, j.sourceQuoteId AS sourceQuoteId,\n" +
                            "               j.scheduledAtEpochMillis AS scheduledAtEpochMillis\n" +
                            "        FROM jobs j\n" +
                            "        INNER JOIN customers c ON c.id = j.customerId\n" +
                            "        ORDER BY CASE j.status\n" +
                            "                 WHEN 'IN_PROGRESS' THEN 0\n" +
                            "                 WHEN 'ACTIVE' THEN 0\n" +
                            "                 WHEN 'SCHEDULED' THEN 1\n" +
                            "                 WHEN 'WAITING' THEN 2\n" +
                            "                 ELSE 3 END,\n" +
                            "                 j.scheduledAtEpochMillis\n" +
                            "        ");
                    try {
                        // No name lookup is needed here, because the explicit SELECT list fixes
                        // each column's position.
                        List<JobSummary> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            // Positions 4 and 5, sourceQuoteId and scheduledAtEpochMillis, may be
                            // NULL and map to null. Position 3 holds the customer's displayName.
                            out.add(new JobSummary(cur.getLong(0), cur.getString(1), cur.getString(2), cur.getString(3), cur.isNull(4) ? null : Long.valueOf(cur.getLong(4)), cur.isNull(5) ? null : Long.valueOf(cur.getLong(5))));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 7: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Same columns and mapping as case 2, but the rows are not ordered.
                    SqlCursor cur = p.query("SELECT * FROM customers");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int displayNameIdx = CursorUtil.columnIndex(cur, "displayName");
                        int emailIdx = CursorUtil.columnIndex(cur, "email");
                        int phoneIdx = CursorUtil.columnIndex(cur, "phone");
                        List<CustomerRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new CustomerRecord(cur.getLong(idIdx), cur.getString(displayNameIdx), cur.getString(emailIdx), cur.getString(phoneIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 8: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Folders are ordered by name. Case 18 returns the same rows without an ORDER
                    // BY.
                    SqlCursor cur = p.query("SELECT * FROM catalog_folders ORDER BY name");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int nameIdx = CursorUtil.columnIndex(cur, "name");
                        int createdAtEpochMillisIdx = CursorUtil.columnIndex(cur, "createdAtEpochMillis");
                        List<FolderRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new FolderRecord(cur.getLong(idIdx), cur.getString(nameIdx), cur.getLong(createdAtEpochMillisIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 9: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // The LEFT JOIN keeps invoices that have no payments, and COALESCE turns their
                    // NULL sum into 0. For example, payments of 300 and 200 give a paidMinor of
                    // 500, and an invoice with no payments gets 0. The inner join on jobs leaves
                    // out invoices whose jobId has no job row. GROUP BY i.id collapses the payment
                    // rows into one row per invoice.
                    SqlCursor cur = p.query("\n" +
                            "        SELECT i.id AS id, i.jobId AS jobId, i.invoiceNumber AS invoiceNumber,\n" +
                            "               i.status AS status, i.totalMinor AS totalMinor,\n" +
                            "               COALESCE(SUM(p.amountMinor), 0) AS paidMinor,\n" +
                            "               i.customerName AS customerName, i.jobTitle AS jobTitle,\n" +
                            "               i.createdAtEpochMillis AS createdAtEpochMillis\n" +
                            "        FROM invoices i\n" +
                            "        INNER JOIN jobs j ON j.id = i.jobId\n" +
                            "        LEFT JOIN payments p ON p.invoiceId = i.id\n" +
                            "        GROUP BY i.id\n" +
                            "        ORDER BY i.createdAtEpochMillis DESC\n" +
                            "        ");
                    try {
                        List<InvoiceSummary> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            // Positions 0 to 8 follow the SELECT list. Position 5 is the summed
                            // paidMinor, and positions 6 and 7 come from the invoice's own
                            // customerName and jobTitle columns, not from a join.
                            out.add(new InvoiceSummary(cur.getLong(0), cur.getLong(1), cur.getString(2), cur.getString(3), cur.getLong(4), cur.getLong(5), cur.getString(6), cur.getString(7), cur.getLong(8)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 10: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // The subquery keeps only the version with the highest versionNumber for each
                    // quote. A quote with versions 1, 2 and 3 appears once, with the total from
                    // version 3. A quote with no versions, or with a customerId that has no
                    // customer, is left out by the inner joins.
                    SqlCursor cur = p.query("\n" +
                            "        SELECT q.id AS id,\n" +
                            "               q.quoteNumber AS quoteNumber,\n" +
                            "               q.status AS status,\n" +
                            "               c.displayName AS customerName,\n" +
                            "               v.totalMinor AS totalMinor,\n" +
                            "               v.versionNumber AS versionNumber,\n" +
                            "               q.createdAtEpochMillis AS createdAtEpochMillis\n" +
                            "        FROM quotes q\n" +
                            "        INNER JOIN customers c ON c.id = q.customerId\n" +
                            "        INNER JOIN quote_versions v ON v.quoteId = q.id\n" +
                            "        WHERE v.versionNumber = (\n" +
                            "            SELECT MAX(latest.versionNumber)\n" +
                            "            FROM quote_versions latest\n" +
                            "            WHERE latest.quoteId = q.id\n" +
                            "        )\n" +
                            "        ORDER BY q.createdAtEpochMillis DESC\n" +
                            "        ");
                    try {
                        List<QuoteSummary> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            // versionNumber at position 5 is narrowed to int. totalMinor comes
                            // from the latest version, not from the quote row.
                            out.add(new QuoteSummary(cur.getLong(0), cur.getString(1), cur.getString(2), cur.getString(3), cur.getLong(4), (int) cur.getLong(5), cur.getLong(6)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 11: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Returns every version of every quote, in no set order. Case 10 reduces these
                    // to the latest version per quote.
                    SqlCursor cur = p.query("SELECT * FROM quote_versions");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int quoteIdIdx = CursorUtil.columnIndex(cur, "quoteId");
                        int versionNumberIdx = CursorUtil.columnIndex(cur, "versionNumber");
                        int notesIdx = CursorUtil.columnIndex(cur, "notes");
                        int subtotalMinorIdx = CursorUtil.columnIndex(cur, "subtotalMinor");
                        int markupMinorIdx = CursorUtil.columnIndex(cur, "markupMinor");
                        int markupBasisPointsIdx = CursorUtil.columnIndex(cur, "markupBasisPoints");
                        int taxMinorIdx = CursorUtil.columnIndex(cur, "taxMinor");
                        int taxBasisPointsIdx = CursorUtil.columnIndex(cur, "taxBasisPoints");
                        int discountMinorIdx = CursorUtil.columnIndex(cur, "discountMinor");
                        int totalMinorIdx = CursorUtil.columnIndex(cur, "totalMinor");
                        int createdAtEpochMillisIdx = CursorUtil.columnIndex(cur, "createdAtEpochMillis");
                        List<QuoteVersionRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            // versionNumber and both basis-point columns are narrowed to int. All
                            // money amounts stay long.
                            out.add(new QuoteVersionRecord(cur.getLong(idIdx), cur.getLong(quoteIdIdx), (int) cur.getLong(versionNumberIdx), cur.getString(notesIdx), cur.getLong(subtotalMinorIdx), cur.getLong(markupMinorIdx), (int) cur.getLong(markupBasisPointsIdx), cur.getLong(taxMinorIdx), (int) cur.getLong(taxBasisPointsIdx), cur.getLong(discountMinorIdx), cur.getLong(totalMinorIdx), cur.getLong(createdAtEpochMillisIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 12: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // The same rows that case 3 counts, mapped the same way as the other catalog
                    // item queries. folderId will be null for every row here.
                    SqlCursor cur = p.query("SELECT * FROM catalog_items WHERE folderId IS NULL");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int nameIdx = CursorUtil.columnIndex(cur, "name");
                        int descriptionIdx = CursorUtil.columnIndex(cur, "description");
                        int unitPriceMinorIdx = CursorUtil.columnIndex(cur, "unitPriceMinor");
                        int categoryIdx = CursorUtil.columnIndex(cur, "category");
                        int folderIdIdx = CursorUtil.columnIndex(cur, "folderId");
                        int lastUpdatedEpochMillisIdx = CursorUtil.columnIndex(cur, "lastUpdatedEpochMillis");
                        List<CatalogItemRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new CatalogItemRecord(cur.getLong(idIdx), cur.getString(nameIdx), cur.getString(descriptionIdx), cur.getLong(unitPriceMinorIdx), cur.getString(categoryIdx), cur.isNull(folderIdIdx) ? null : Long.valueOf(cur.getLong(folderIdIdx)), cur.getLong(lastUpdatedEpochMillisIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 13: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Returns all invoice line items across all invoices, unordered. Callers must
                    // group them by invoiceId and sort them by position themselves.
                    SqlCursor cur = p.query("SELECT * FROM invoice_line_items");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int invoiceIdIdx = CursorUtil.columnIndex(cur, "invoiceId");
                        int descriptionIdx = CursorUtil.columnIndex(cur, "description");
                        int quantityIdx = CursorUtil.columnIndex(cur, "quantity");
                        int unitPriceMinorIdx = CursorUtil.columnIndex(cur, "unitPriceMinor");
                        int lineTotalMinorIdx = CursorUtil.columnIndex(cur, "lineTotalMinor");
                        int positionIdx = CursorUtil.columnIndex(cur, "position");
                        List<InvoiceLineItemRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            // quantity is read with getDouble, so a fractional amount such as 1.5
                            // is kept. position is narrowed to int.
                            out.add(new InvoiceLineItemRecord(cur.getLong(idIdx), cur.getLong(invoiceIdIdx), cur.getString(descriptionIdx), cur.getDouble(quantityIdx), cur.getLong(unitPriceMinorIdx), cur.getLong(lineTotalMinorIdx), (int) cur.getLong(positionIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 14: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Same query and mapping as case 4, and it also returns null when the row with
                    // id 1 is absent.
                    SqlCursor cur = p.query("SELECT * FROM settings WHERE id = 1");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int defaultTaxBasisPointsIdx = CursorUtil.columnIndex(cur, "defaultTaxBasisPoints");
                        int defaultQuoteNotesIdx = CursorUtil.columnIndex(cur, "defaultQuoteNotes");
                        int defaultInvoiceNotesIdx = CursorUtil.columnIndex(cur, "defaultInvoiceNotes");
                        int quotePrefixIdx = CursorUtil.columnIndex(cur, "quotePrefix");
                        int invoicePrefixIdx = CursorUtil.columnIndex(cur, "invoicePrefix");
                        int nextQuoteSequenceIdx = CursorUtil.columnIndex(cur, "nextQuoteSequence");
                        int nextInvoiceSequenceIdx = CursorUtil.columnIndex(cur, "nextInvoiceSequence");
                        SettingsRecord result = null;
                        if (cur.moveToNext()) {
                            result = new SettingsRecord((int) cur.getLong(idIdx), (int) cur.getLong(defaultTaxBasisPointsIdx), cur.getString(defaultQuoteNotesIdx), cur.getString(defaultInvoiceNotesIdx), cur.getString(quotePrefixIdx), cur.getString(invoicePrefixIdx), cur.getLong(nextQuoteSequenceIdx), cur.getLong(nextInvoiceSequenceIdx));
                        }
                        return result;
                    } finally {
                        cur.close();
                    }
                }
                case 15: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // All catalog items with no filter and no ORDER BY, mapped like cases 1 and
                    // 12.
                    SqlCursor cur = p.query("SELECT * FROM catalog_items");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int nameIdx = CursorUtil.columnIndex(cur, "name");
                        int descriptionIdx = CursorUtil.columnIndex(cur, "description");
                        int unitPriceMinorIdx = CursorUtil.columnIndex(cur, "unitPriceMinor");
                        int categoryIdx = CursorUtil.columnIndex(cur, "category");
                        int folderIdIdx = CursorUtil.columnIndex(cur, "folderId");
                        int lastUpdatedEpochMillisIdx = CursorUtil.columnIndex(cur, "lastUpdatedEpochMillis");
                        List<CatalogItemRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new CatalogItemRecord(cur.getLong(idIdx), cur.getString(nameIdx), cur.getString(descriptionIdx), cur.getLong(unitPriceMinorIdx), cur.getString(categoryIdx), cur.isNull(folderIdIdx) ? null : Long.valueOf(cur.getLong(folderIdIdx)), cur.getLong(lastUpdatedEpochMillisIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 16: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // Without an ORDER BY, the database decides which row LIMIT 1 returns when
                    // there is more than one. The result is null when the table is empty.
                    SqlCursor cur = p.query("SELECT * FROM businesses LIMIT 1");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int nameIdx = CursorUtil.columnIndex(cur, "name");
                        int emailIdx = CursorUtil.columnIndex(cur, "email");
                        int phoneIdx = CursorUtil.columnIndex(cur, "phone");
                        BusinessRecord result = null;
                        // The business is built from the first row only, and a missing row leaves
                        // result null.
                        if (cur.moveToNext()) {
                            result = new BusinessRecord(cur.getLong(idIdx), cur.getString(nameIdx), cur.getString(emailIdx), cur.getString(phoneIdx));
                        }
                        return result;
                    } finally {
                        cur.close();
                    }
                }
                case 17: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // All quotes, unordered. Unlike case 10, this mapping does not join customers
                    // or versions.
                    SqlCursor cur = p.query("SELECT * FROM quotes");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int customerIdIdx = CursorUtil.columnIndex(cur, "customerId");
                        int quoteNumberIdx = CursorUtil.columnIndex(cur, "quoteNumber");
                        int statusIdx = CursorUtil.columnIndex(cur, "status");
                        int createdAtEpochMillisIdx = CursorUtil.columnIndex(cur, "createdAtEpochMillis");
                        List<QuoteRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new QuoteRecord(cur.getLong(idIdx), cur.getLong(customerIdIdx), cur.getString(quoteNumberIdx), cur.getString(statusIdx), cur.getLong(createdAtEpochMillisIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 18: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // All folders, unordered. Case 8 is the name-sorted form.
                    SqlCursor cur = p.query("SELECT * FROM catalog_folders");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int nameIdx = CursorUtil.columnIndex(cur, "name");
                        int createdAtEpochMillisIdx = CursorUtil.columnIndex(cur, "createdAtEpochMillis");
                        List<FolderRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new FolderRecord(cur.getLong(idIdx), cur.getString(nameIdx), cur.getLong(createdAtEpochMillisIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 19: {
                    SqlDatabase p = (SqlDatabase) p1;
                    // All payments, unordered. Case 5 returns them newest first.
                    SqlCursor cur = p.query("SELECT * FROM payments");
                    try {
                        int idIdx = CursorUtil.columnIndex(cur, "id");
                        int invoiceIdIdx = CursorUtil.columnIndex(cur, "invoiceId");
                        int amountMinorIdx = CursorUtil.columnIndex(cur, "amountMinor");
                        int paidAtEpochMillisIdx = CursorUtil.columnIndex(cur, "paidAtEpochMillis");
                        int methodIdx = CursorUtil.columnIndex(cur, "method");
                        int noteIdx = CursorUtil.columnIndex(cur, "note");
                        List<PaymentRecord> out = new ArrayList<>();
                        while (cur.moveToNext()) {
                            out.add(new PaymentRecord(cur.getLong(idIdx), cur.getLong(invoiceIdIdx), cur.getLong(amountMinorIdx), cur.getLong(paidAtEpochMillisIdx), cur.getString(methodIdx), cur.getString(noteIdx)));
                        }
                        return out;
                    } finally {
                        cur.close();
                    }
                }
                case 20: {
                    JobSummary p = (JobSummary) p1;
                    // Builds a string from the job id: a JobSummary with id 42 gives "job-42". The
                    // prefix keeps job strings distinct from the "inv-" strings of invoices with
                    // the same id.
                    return "job-" + p.id;
                }
                case 21: {
                    InvoiceSummary p = (InvoiceSummary) p1;
                    // An InvoiceSummary with id 7 gives "inv-7".
                    return "inv-" + p.id;
                }
                case 22: {
                    JsonBuilder p = (JsonBuilder) p1;
                    // Registers five adapters on the builder, each under a type name and each
                    // wrapping a DeferredSupplier that is given its own number from 18 to 22. The
                    // case returns Unit because only these registrations matter.
                    JsonBuilder.registerAdapter(p, "JsonPrimitive", new JsonValueAdapter(new DeferredSupplier(18)));
                    JsonBuilder.registerAdapter(p, "JsonNull", new JsonValueAdapter(new DeferredSupplier(19)));
                    JsonBuilder.registerAdapter(p, "JsonLiteral", new JsonValueAdapter(new DeferredSupplier(20)));
                    JsonBuilder.registerAdapter(p, "JsonObject", new JsonValueAdapter(new DeferredSupplier(21)));
                    JsonBuilder.registerAdapter(p, "JsonArray", new JsonValueAdapter(new DeferredSupplier(22)));
                    return Unit.INSTANCE;
                }
                case 23: {
                    // The generic cast is unchecked, so a map entry with other key or value types
                    // only fails later, if at all.
                    Map.Entry<String, FieldValue> p = (Map.Entry<String, FieldValue>) p1;
                    String key = p.getKey();
                    FieldValue value = p.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key goes through QuotedStrings.appendQuoted, and the value is appended
                    // with StringBuilder.append(Object), which uses String.valueOf. A null value
                    // therefore prints as "null".
                    QuotedStrings.appendQuoted(builder, key);
                    return builder.append(':').append(value).toString();
                }
                case 24: {
                    // Unboxing the Object to int throws NullPointerException on null and
                    // ClassCastException on a non-Integer. Any other value is ignored, and null is
                    // returned.
                    int p = (int) p1;
                    return null;
                }
                case 25: {
                    // The cast still checks the input type, but the event itself is not used. Unit
                    // is returned for every ItemEvent.
                    ItemEvent p = (ItemEvent) p1;
                    return Unit.INSTANCE;
                }
                case 26: {
                    List<Number> p = (List<Number>) p1;
                    // Builds an IntPair from the first two numbers, truncated by intValue, so [3,
                    // 4.9] gives (3, 4). Extra elements are ignored, and a list with fewer than
                    // two throws IndexOutOfBoundsException.
                    return new IntPair(p.get(0).intValue(), p.get(1).intValue());
                }
                case 27: {
                    // Like case 25, the state is only type-checked, and Unit is returned. The
                    // owner constructor always lands here.
                    ExecutionState p = (ExecutionState) p1;
                    return Unit.INSTANCE;
                }
                case 28: {
                    // The FlowState input is only type-checked, and the result is always Unit.
                    FlowState p = (FlowState) p1;
                    return Unit.INSTANCE;
                }
                default: {
                    // Catches every caseIndex not listed above. Only the List type is checked at
                    // runtime; element types are not, because of erasure.
                    List<? extends Object> p = (List<? extends Object>) p1;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of it satisfies the compiler's
            // reachability check, so no return value is needed after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the cursor calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and so never fails. The original Throwable propagates
        // with its own type and stack trace, while the compiler infers T as an unchecked type.
        throw (T) thrown;
    }
}
