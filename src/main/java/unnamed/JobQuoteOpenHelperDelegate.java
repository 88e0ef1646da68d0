/*
 * Defines the SQLite schema of twelve application tables and the hooks that run around opening and
 * migrating a database built from it. createAllTables issues the CREATE TABLE and CREATE INDEX
 * statements and records an identity string in room_master_table, and dropAllTables removes the
 * same twelve tables. onPreMigrate clears leftover trigger names before a migration.
 * onValidateSchema reads each table back from the connection and compares it with a hand-built
 * expected description, stopping at the first mismatch. onOpen turns on foreign-key enforcement
 * for every connection and, on writable connections only, prepares the modification log table and
 * flags the invalidation tracker's refresh gate. The DDL strings and the expected descriptions
 * describe the same columns, keys and indices, so a change to one must be mirrored in the other.
 */
package unnamed;

import com.deroncastle.jobquote.data.local.JobQuoteDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Supplies the schema-specific callbacks that RoomOpenHelperDelegate invokes; none of its methods
 * keeps state between calls except through the database field's tracker.
 */
public final class JobQuoteOpenHelperDelegate extends RoomOpenHelperDelegate {
  /**
   * Owning database instance, read only in onOpen to reach its invalidation tracker and that
   * tracker's shared state.
   */
  public final JobQuoteDatabase_Impl database;

  public JobQuoteOpenHelperDelegate(JobQuoteDatabase_Impl database) {
    // The second argument is the same literal that createAllTables writes into room_master_table,
    // so editing one without the other makes them disagree; the leading number and the third
    // string are passed through unchanged.
    super(6, "9a810294b20449fdc694f3bbb224bc13", "f55fa0523ae391264188fcc725ad7299");
    this.database = database;
  }

  /**
   * Builds the full schema on an empty database. Every statement uses IF NOT EXISTS, so running it
   * where some of these tables or indices already exist skips those objects instead of failing and
   * leaves their existing definitions untouched. Parent tables come before the tables that
   * reference them, for example customers before quotes and jobs.
   */
  @Override
  public void createAllTables(SqlDatabase connection) {
    // businesses here and settings below declare id as INTEGER NOT NULL with a separate PRIMARY
    // KEY clause and no AUTOINCREMENT, unlike the other ten tables.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `businesses` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, PRIMARY KEY(`id`))");
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `displayName` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL)");
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `catalog_folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL)");
    // folderId is the one nullable column in this table; once foreign keys are enforced (see
    // onOpen), deleting a folder sets folderId to NULL on its items instead of deleting them.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `catalog_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `unitPriceMinor` INTEGER NOT NULL, `category` TEXT NOT NULL, `folderId` INTEGER, `lastUpdatedEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`folderId`) REFERENCES `catalog_folders`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    // Each foreign-key column in the schema gets its own index like this one, which lets SQLite
    // find child rows when a parent row is deleted instead of scanning the whole child table.
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_catalog_items_folderId` ON `catalog_items` (`folderId`)");
    // ON DELETE RESTRICT means deleting a customer who still has any quote fails with a constraint
    // error, so the quotes must be removed first.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `quotes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `quoteNumber` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`customerId`) REFERENCES `customers`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_quotes_customerId` ON `quotes` (`customerId`)");
    // Amounts are stored as INTEGER minor-unit columns and rates as INTEGER basis points. CASCADE
    // means deleting a quote deletes its versions, and through quote_line_items those versions'
    // line items as well.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `quote_versions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quoteId` INTEGER NOT NULL, `versionNumber` INTEGER NOT NULL, `notes` TEXT NOT NULL, `subtotalMinor` INTEGER NOT NULL, `markupMinor` INTEGER NOT NULL, `markupBasisPoints` INTEGER NOT NULL, `taxMinor` INTEGER NOT NULL, `taxBasisPoints` INTEGER NOT NULL, `discountMinor` INTEGER NOT NULL, `totalMinor` INTEGER NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`quoteId`) REFERENCES `quotes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_quote_versions_quoteId` ON `quote_versions` (`quoteId`)");
    // Together with the plain quoteId index above, this enforces at most one row per versionNumber
    // within a quote: inserting versionNumber 2 a second time for quoteId 7 fails, while quoteId 8
    // may still use 2.
    SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_quote_versions_quoteId_versionNumber` ON `quote_versions` (`quoteId`, `versionNumber`)");
    // quantity is REAL while unitPriceMinor is INTEGER, so fractional quantities are allowed but
    // prices stay whole minor units; position is a plain column with no uniqueness rule.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `quote_line_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quoteVersionId` INTEGER NOT NULL, `description` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitPriceMinor` INTEGER NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`quoteVersionId`) REFERENCES `quote_versions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_quote_line_items_quoteVersionId` ON `quote_line_items` (`quoteVersionId`)");
    // customerId uses RESTRICT and sourceQuoteId uses SET NULL, so deleting a quote keeps any job
    // created from it with sourceQuoteId set to NULL, while deleting a customer with jobs is
    // refused.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `jobs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `sourceQuoteId` INTEGER, `title` TEXT NOT NULL, `status` TEXT NOT NULL, `scheduledAtEpochMillis` INTEGER, FOREIGN KEY(`customerId`) REFERENCES `customers`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`sourceQuoteId`) REFERENCES `quotes`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_jobs_customerId` ON `jobs` (`customerId`)");
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_jobs_sourceQuoteId` ON `jobs` (`sourceQuoteId`)");
    // Customer and business name, email and phone and the job title are copied into text columns
    // here, not referenced, so later edits to those rows do not change a stored invoice. Only
    // jobId has a foreign key (RESTRICT, so a job with invoices cannot be deleted); sourceQuoteId
    // is nullable with no foreign key or index, unlike jobs.sourceQuoteId.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `invoices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jobId` INTEGER NOT NULL, `sourceQuoteId` INTEGER, `invoiceNumber` TEXT NOT NULL, `status` TEXT NOT NULL, `customerName` TEXT NOT NULL, `customerEmail` TEXT NOT NULL, `customerPhone` TEXT NOT NULL, `businessName` TEXT NOT NULL, `businessEmail` TEXT NOT NULL, `businessPhone` TEXT NOT NULL, `jobTitle` TEXT NOT NULL, `subtotalMinor` INTEGER NOT NULL, `markupMinor` INTEGER NOT NULL, `discountMinor` INTEGER NOT NULL, `taxMinor` INTEGER NOT NULL, `totalMinor` INTEGER NOT NULL, `notes` TEXT NOT NULL, `terms` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`jobId`) REFERENCES `jobs`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_invoices_jobId` ON `invoices` (`jobId`)");
    // Unlike quote_line_items this table also stores lineTotalMinor; rows are removed by CASCADE
    // when their invoice is deleted.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `invoice_line_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceId` INTEGER NOT NULL, `description` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitPriceMinor` INTEGER NOT NULL, `lineTotalMinor` INTEGER NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`invoiceId`) REFERENCES `invoices`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_invoice_line_items_invoiceId` ON `invoice_line_items` (`invoiceId`)");
    // Payments also CASCADE from invoices, so deleting one invoice removes its line items and its
    // payments in the same statement.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceId` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `paidAtEpochMillis` INTEGER NOT NULL, `method` TEXT NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`invoiceId`) REFERENCES `invoices`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_payments_invoiceId` ON `payments` (`invoiceId`)");
    // settings has no foreign keys and no indices; it holds the prefixes and next sequence
    // counters for quote and invoice numbers.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `settings` (`id` INTEGER NOT NULL, `defaultTaxBasisPoints` INTEGER NOT NULL, `defaultQuoteNotes` TEXT NOT NULL, `defaultInvoiceNotes` TEXT NOT NULL, `quotePrefix` TEXT NOT NULL, `invoicePrefix` TEXT NOT NULL, `nextQuoteSequence` INTEGER NOT NULL, `nextInvoiceSequence` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // INSERT OR REPLACE on the fixed id keeps a single row in room_master_table, so rerunning this
    // method overwrites the stored identity string rather than adding a second row.
    SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a810294b20449fdc694f3bbb224bc13')");
  }

  /**
   * Drops the twelve tables created above; IF EXISTS makes an already missing table a no-op, and
   * SQLite removes each table's indices along with it. room_master_table is not in this list.
   */
  @Override
  public void dropAllTables(SqlDatabase connection) {
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `businesses`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `customers`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `catalog_folders`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `catalog_items`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `quotes`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `quote_versions`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `quote_line_items`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `jobs`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `invoices`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `invoice_line_items`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `payments`");
    SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `settings`");
  }

  @Override
  public void onCreate(SqlDatabase connection) {
  }

  /**
   * Runs for every opened connection, so each setting below applies per connection rather than
   * being stored in the file.
   */
  @Override
  public void onOpen(SqlDatabase connection) {
    SqlExecutor.execute(connection, "PRAGMA foreign_keys = ON");
    // The tracker's state is fetched before the query so the writable branch can use its
    // tempSupported flag and refresh gate.
    InvalidationTracker tracker = database.getInvalidationTracker();
    TrackerState state = tracker.state;
    SqlCursor cursor = connection.query("PRAGMA query_only");
    boolean queryOnly;
    // On any failure the cursor is closed with the thrown exception passed in and the exception is
    // rethrown; on success it is closed once after the block with null, so the cursor is closed on
    // both paths.
    try {
      cursor.moveToNext();
      queryOnly = cursor.readBoolean();
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CoroutineHelpers.closeFinally(cursor, e);
      }
    }
    CoroutineHelpers.closeFinally(cursor, null);
    // The modification log is only set up on a writable connection.
    if (!queryOnly) {
      // temp_store MEMORY keeps temporary tables in memory, and recursive_triggers lets changes
      // made by a trigger fire triggers in turn.
      SqlExecutor.execute(connection, "PRAGMA temp_store = MEMORY");
      SqlExecutor.execute(connection, "PRAGMA recursive_triggers = 1");
      // Dropping the log before creating it with IF NOT EXISTS means every open starts from an
      // empty log table, discarding any table_id rows left from an earlier connection.
      SqlExecutor.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
      // When tempSupported is false the same statement is sent with "TEMP" replaced by an empty
      // string, so the log is created as an ordinary table; in both forms invalidated defaults to
      // 0.
      if (state.tempSupported) {
        SqlExecutor.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
      } else {
        SqlExecutor.execute(connection, StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
      }
      // pending is set while holding the refresh gate's ReentrantLock, and the unlock sits in
      // finally so an exception cannot leave the lock held.
      RefreshGate refreshGate = state.refreshGate;
      ReentrantLock lock = refreshGate.lock;
      lock.lock();
      try {
        refreshGate.pending = true;
      } finally {
        lock.unlock();
      }
    }
    synchronized (tracker.lock) {
    }
  }

  @Override
  public void onPostMigrate(SqlDatabase connection) {
  }

  /**
   * Works in two phases: it gathers every trigger name and closes the cursor, and only then issues
   * DROP statements, so sqlite_master is not changed while that query is still being read.
   */
  @Override
  public void onPreMigrate(SqlDatabase connection) {
    StringList triggerNames = ListUtil.newStringList();
    // Selects every trigger in the database, not just those matching the prefix; the filter is
    // applied in Java below.
    SqlCursor cursor = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      // An empty result leaves the list empty and the later loop drops nothing.
      while (cursor.moveToNext()) {
        triggerNames.add(cursor.getString(0));
      }
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CoroutineHelpers.closeFinally(cursor, e);
      }
    }
    CoroutineHelpers.closeFinally(cursor, null);
    // Drop leftover FTS content sync triggers.
    for (String triggerName : ListUtil.readOnlyCopy(triggerNames)) {
      if (StringUtil.startsWith(triggerName, "room_fts_content_sync_")) {
        // The trigger name is appended to the statement unquoted, exactly as read from
        // sqlite_master.
        SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
      }
    }
  }

  /**
   * Checks the twelve tables in a fixed order, from businesses to settings. Each check builds the
   * expected TableInfo from ColumnInfo, ForeignKeyInfo and IndexInfo values, reads the actual one
   * with TableInfoReader.read and compares them with equals. The first mismatch returns a false
   * result with a message, so later tables are not read; only when all twelve match is a true
   * result returned.
   */
  @Override
  public LabeledFlag onValidateSchema(SqlDatabase connection) {
    // Each ColumnInfo gives the column name, declared SQL type, a not-null flag, a number that is
    // 1 only for the id column (the PRIMARY KEY in the DDL) and 0 elsewhere, and a null default
    // value. LinkedHashMap keeps insertion order for the printed message.
    Map businessColumns = new LinkedHashMap();
    businessColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
    businessColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
    businessColumns.put("email", new ColumnInfo("email", "TEXT", true, 0, null, 1));
    businessColumns.put("phone", new ColumnInfo("phone", "TEXT", true, 0, null, 1));
    // Empty sets state that businesses is expected to have no foreign keys and no indices,
    // matching its DDL.
    Set businessForeignKeys = new LinkedHashSet();
    Set businessIndices = new LinkedHashSet();
    TableInfo businessExpected = new TableInfo("businesses", businessColumns, businessForeignKeys, businessIndices);
    TableInfo businessFound = TableInfoReader.read(connection, "businesses");
    if (!businessExpected.equals(businessFound)) {
      // The message names the table, the entity class in parentheses, and then the expected and
      // found descriptions through their toString output, one after the other.
      String message = "businesses(com.deroncastle.jobquote.data.local.BusinessEntity).\n Expected:\n" + businessExpected + "\n Found:\n" + businessFound;
      return new LabeledFlag(false, message);
    } else {
      Map customerColumns = new LinkedHashMap();
      customerColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
      customerColumns.put("displayName", new ColumnInfo("displayName", "TEXT", true, 0, null, 1));
      customerColumns.put("email", new ColumnInfo("email", "TEXT", true, 0, null, 1));
      customerColumns.put("phone", new ColumnInfo("phone", "TEXT", true, 0, null, 1));
      Set customerForeignKeys = new LinkedHashSet();
      Set customerIndices = new LinkedHashSet();
      TableInfo customerExpected = new TableInfo("customers", customerColumns, customerForeignKeys, customerIndices);
      TableInfo customerFound = TableInfoReader.read(connection, "customers");
      if (!customerExpected.equals(customerFound)) {
        String message = "customers(com.deroncastle.jobquote.data.local.CustomerEntity).\n Expected:\n" + customerExpected + "\n Found:\n" + customerFound;
        return new LabeledFlag(false, message);
      } else {
        Map folderColumns = new LinkedHashMap();
        folderColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        folderColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        folderColumns.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
        Set folderForeignKeys = new LinkedHashSet();
        Set folderIndices = new LinkedHashSet();
        TableInfo folderExpected = new TableInfo("catalog_folders", folderColumns, folderForeignKeys, folderIndices);
        TableInfo folderFound = TableInfoReader.read(connection, "catalog_folders");
        if (!folderExpected.equals(folderFound)) {
          String message = "catalog_folders(com.deroncastle.jobquote.data.local.CatalogFolderEntity).\n Expected:\n" + folderExpected + "\n Found:\n" + folderFound;
          return new LabeledFlag(false, message);
        } else {
          Map catalogItemColumns = new LinkedHashMap();
          catalogItemColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
          catalogItemColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
          catalogItemColumns.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
          catalogItemColumns.put("unitPriceMinor", new ColumnInfo("unitPriceMinor", "INTEGER", true, 0, null, 1));
          catalogItemColumns.put("category", new ColumnInfo("category", "TEXT", true, 0, null, 1));
          // false marks folderId as nullable, matching the column declared without NOT NULL.
          catalogItemColumns.put("folderId", new ColumnInfo("folderId", "INTEGER", false, 0, null, 1));
          catalogItemColumns.put("lastUpdatedEpochMillis", new ColumnInfo("lastUpdatedEpochMillis", "INTEGER", true, 0, null, 1));
          Set catalogItemForeignKeys = new LinkedHashSet();
          // ForeignKeyInfo takes the referenced table, then the on-delete action, then the
          // on-update action, then local and referenced columns; the DDL lists ON UPDATE first, so
          // "SET NULL", "NO ACTION" here matches ON UPDATE NO ACTION ON DELETE SET NULL.
          catalogItemForeignKeys.add(new ForeignKeyInfo("catalog_folders", "SET NULL", "NO ACTION", ListUtil.listOf("folderId"), ListUtil.listOf("id")));
          Set catalogItemIndices = new LinkedHashSet();
          // IndexInfo takes the index name, a unique flag, the indexed columns and one sort order
          // per column; the DDL states no order, and each entry here expects "ASC".
          catalogItemIndices.add(new IndexInfo("index_catalog_items_folderId", false, ListUtil.listOf("folderId"), ListUtil.listOf("ASC")));
          TableInfo catalogItemExpected = new TableInfo("catalog_items", catalogItemColumns, catalogItemForeignKeys, catalogItemIndices);
          TableInfo catalogItemFound = TableInfoReader.read(connection, "catalog_items");
          if (!catalogItemExpected.equals(catalogItemFound)) {
            String message = "catalog_items(com.deroncastle.jobquote.data.local.CatalogItemEntity).\n Expected:\n" + catalogItemExpected + "\n Found:\n" + catalogItemFound;
            return new LabeledFlag(false, message);
          } else {
            Map quoteColumns = new LinkedHashMap();
            quoteColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
            quoteColumns.put("customerId", new ColumnInfo("customerId", "INTEGER", true, 0, null, 1));
            quoteColumns.put("quoteNumber", new ColumnInfo("quoteNumber", "TEXT", true, 0, null, 1));
            quoteColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
            quoteColumns.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
            Set quoteForeignKeys = new LinkedHashSet();
            // RESTRICT here must match the ON DELETE clause of the quotes DDL, or validation fails
            // at this table.
            quoteForeignKeys.add(new ForeignKeyInfo("customers", "RESTRICT", "NO ACTION", ListUtil.listOf("customerId"), ListUtil.listOf("id")));
            Set quoteIndices = new LinkedHashSet();
            quoteIndices.add(new IndexInfo("index_quotes_customerId", false, ListUtil.listOf("customerId"), ListUtil.listOf("ASC")));
            TableInfo quoteExpected = new TableInfo("quotes", quoteColumns, quoteForeignKeys, quoteIndices);
            TableInfo quoteFound = TableInfoReader.read(connection, "quotes");
            if (!quoteExpected.equals(quoteFound)) {
              String message = "quotes(com.deroncastle.jobquote.data.local.QuoteEntity).\n Expected:\n" + quoteExpected + "\n Found:\n" + quoteFound;
              return new LabeledFlag(false, message);
            } else {
              Map quoteVersionColumns = new LinkedHashMap();
              quoteVersionColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
              quoteVersionColumns.put("quoteId", new ColumnInfo("quoteId", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("versionNumber", new ColumnInfo("versionNumber", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("notes", new ColumnInfo("notes", "TEXT", true, 0, null, 1));
              quoteVersionColumns.put("subtotalMinor", new ColumnInfo("subtotalMinor", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("markupMinor", new ColumnInfo("markupMinor", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("markupBasisPoints", new ColumnInfo("markupBasisPoints", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("taxMinor", new ColumnInfo("taxMinor", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("taxBasisPoints", new ColumnInfo("taxBasisPoints", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("discountMinor", new ColumnInfo("discountMinor", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("totalMinor", new ColumnInfo("totalMinor", "INTEGER", true, 0, null, 1));
              quoteVersionColumns.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
              Set quoteVersionForeignKeys = new LinkedHashSet();
              quoteVersionForeignKeys.add(new ForeignKeyInfo("quotes", "CASCADE", "NO ACTION", ListUtil.listOf("quoteId"), ListUtil.listOf("id")));
              Set quoteVersionIndices = new LinkedHashSet();
              quoteVersionIndices.add(new IndexInfo("index_quote_versions_quoteId", false, ListUtil.listOf("quoteId"), ListUtil.listOf("ASC")));
              // The composite index lists quoteId then versionNumber with one "ASC" per column in
              // the same order, and true matches the UNIQUE keyword in the DDL.
              quoteVersionIndices.add(new IndexInfo("index_quote_versions_quoteId_versionNumber", true, ListUtil.listOf(new String[]{"quoteId", "versionNumber"}), ListUtil.listOf(new String[]{"ASC", "ASC"})));
              TableInfo quoteVersionExpected = new TableInfo("quote_versions", quoteVersionColumns, quoteVersionForeignKeys, quoteVersionIndices);
              TableInfo quoteVersionFound = TableInfoReader.read(connection, "quote_versions");
              if (!quoteVersionExpected.equals(quoteVersionFound)) {
                String message = "quote_versions(com.deroncastle.jobquote.data.local.QuoteVersionEntity).\n Expected:\n" + quoteVersionExpected + "\n Found:\n" + quoteVersionFound;
                return new LabeledFlag(false, message);
              } else {
                Map quoteLineItemColumns = new LinkedHashMap();
                quoteLineItemColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                quoteLineItemColumns.put("quoteVersionId", new ColumnInfo("quoteVersionId", "INTEGER", true, 0, null, 1));
                quoteLineItemColumns.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
                quoteLineItemColumns.put("quantity", new ColumnInfo("quantity", "REAL", true, 0, null, 1));
                quoteLineItemColumns.put("unitPriceMinor", new ColumnInfo("unitPriceMinor", "INTEGER", true, 0, null, 1));
                quoteLineItemColumns.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
                Set quoteLineItemForeignKeys = new LinkedHashSet();
                quoteLineItemForeignKeys.add(new ForeignKeyInfo("quote_versions", "CASCADE", "NO ACTION", ListUtil.listOf("quoteVersionId"), ListUtil.listOf("id")));
                Set quoteLineItemIndices = new LinkedHashSet();
                quoteLineItemIndices.add(new IndexInfo("index_quote_line_items_quoteVersionId", false, ListUtil.listOf("quoteVersionId"), ListUtil.listOf("ASC")));
                TableInfo quoteLineItemExpected = new TableInfo("quote_line_items", quoteLineItemColumns, quoteLineItemForeignKeys, quoteLineItemIndices);
                TableInfo quoteLineItemFound = TableInfoReader.read(connection, "quote_line_items");
                if (!quoteLineItemExpected.equals(quoteLineItemFound)) {
                  String message = "quote_line_items(com.deroncastle.jobquote.data.local.QuoteLineItemEntity).\n Expected:\n" + quoteLineItemExpected + "\n Found:\n" + quoteLineItemFound;
                  return new LabeledFlag(false, message);
                } else {
                  Map jobColumns = new LinkedHashMap();
                  jobColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                  jobColumns.put("customerId", new ColumnInfo("customerId", "INTEGER", true, 0, null, 1));
                  // sourceQuoteId and scheduledAtEpochMillis are the two nullable columns of jobs,
                  // so both carry false.
                  jobColumns.put("sourceQuoteId", new ColumnInfo("sourceQuoteId", "INTEGER", false, 0, null, 1));
                  jobColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
                  jobColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
                  jobColumns.put("scheduledAtEpochMillis", new ColumnInfo("scheduledAtEpochMillis", "INTEGER", false, 0, null, 1));
                  Set jobForeignKeys = new LinkedHashSet();
                  // Both job foreign keys go into one set, one for customers with RESTRICT and one
                  // for quotes with SET NULL, matching the two clauses in the DDL.
                  jobForeignKeys.add(new ForeignKeyInfo("customers", "RESTRICT", "NO ACTION", ListUtil.listOf("customerId"), ListUtil.listOf("id")));
                  jobForeignKeys.add(new ForeignKeyInfo("quotes", "SET NULL", "NO ACTION", ListUtil.listOf("sourceQuoteId"), ListUtil.listOf("id")));
                  Set jobIndices = new LinkedHashSet();
                  jobIndices.add(new IndexInfo("index_jobs_customerId", false, ListUtil.listOf("customerId"), ListUtil.listOf("ASC")));
                  jobIndices.add(new IndexInfo("index_jobs_sourceQuoteId", false, ListUtil.listOf("sourceQuoteId"), ListUtil.listOf("ASC")));
                  TableInfo jobExpected = new TableInfo("jobs", jobColumns, jobForeignKeys, jobIndices);
                  TableInfo jobFound = TableInfoReader.read(connection, "jobs");
                  if (!jobExpected.equals(jobFound)) {
                    String message = "jobs(com.deroncastle.jobquote.data.local.JobEntity).\n Expected:\n" + jobExpected + "\n Found:\n" + jobFound;
                    return new LabeledFlag(false, message);
                  } else {
                    Map invoiceColumns = new LinkedHashMap();
                    invoiceColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                    invoiceColumns.put("jobId", new ColumnInfo("jobId", "INTEGER", true, 0, null, 1));
                    // sourceQuoteId is nullable here and has no matching ForeignKeyInfo or
                    // IndexInfo, consistent with the invoices DDL.
                    invoiceColumns.put("sourceQuoteId", new ColumnInfo("sourceQuoteId", "INTEGER", false, 0, null, 1));
                    invoiceColumns.put("invoiceNumber", new ColumnInfo("invoiceNumber", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("customerName", new ColumnInfo("customerName", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("customerEmail", new ColumnInfo("customerEmail", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("customerPhone", new ColumnInfo("customerPhone", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("businessName", new ColumnInfo("businessName", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("businessEmail", new ColumnInfo("businessEmail", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("businessPhone", new ColumnInfo("businessPhone", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("jobTitle", new ColumnInfo("jobTitle", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("subtotalMinor", new ColumnInfo("subtotalMinor", "INTEGER", true, 0, null, 1));
                    invoiceColumns.put("markupMinor", new ColumnInfo("markupMinor", "INTEGER", true, 0, null, 1));
                    invoiceColumns.put("discountMinor", new ColumnInfo("discountMinor", "INTEGER", true, 0, null, 1));
                    invoiceColumns.put("taxMinor", new ColumnInfo("taxMinor", "INTEGER", true, 0, null, 1));
                    invoiceColumns.put("totalMinor", new ColumnInfo("totalMinor", "INTEGER", true, 0, null, 1));
                    invoiceColumns.put("notes", new ColumnInfo("notes", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("terms", new ColumnInfo("terms", "TEXT", true, 0, null, 1));
                    invoiceColumns.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
                    Set invoiceForeignKeys = new LinkedHashSet();
                    // The only invoice foreign key is jobId with RESTRICT; the copied customer and
                    // business columns are checked only as TEXT NOT NULL.
                    invoiceForeignKeys.add(new ForeignKeyInfo("jobs", "RESTRICT", "NO ACTION", ListUtil.listOf("jobId"), ListUtil.listOf("id")));
                    Set invoiceIndices = new LinkedHashSet();
                    invoiceIndices.add(new IndexInfo("index_invoices_jobId", false, ListUtil.listOf("jobId"), ListUtil.listOf("ASC")));
                    TableInfo invoiceExpected = new TableInfo("invoices", invoiceColumns, invoiceForeignKeys, invoiceIndices);
                    TableInfo invoiceFound = TableInfoReader.read(connection, "invoices");
                    if (!invoiceExpected.equals(invoiceFound)) {
                      String message = "invoices(com.deroncastle.jobquote.data.local.InvoiceEntity).\n Expected:\n" + invoiceExpected + "\n Found:\n" + invoiceFound;
                      return new LabeledFlag(false, message);
                    } else {
                      Map invoiceLineItemColumns = new LinkedHashMap();
                      invoiceLineItemColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                      invoiceLineItemColumns.put("invoiceId", new ColumnInfo("invoiceId", "INTEGER", true, 0, null, 1));
                      invoiceLineItemColumns.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
                      // quantity is expected as REAL, the one non-INTEGER numeric type checked for
                      // invoice line items, as it is for quote line items.
                      invoiceLineItemColumns.put("quantity", new ColumnInfo("quantity", "REAL", true, 0, null, 1));
                      invoiceLineItemColumns.put("unitPriceMinor", new ColumnInfo("unitPriceMinor", "INTEGER", true, 0, null, 1));
                      invoiceLineItemColumns.put("lineTotalMinor", new ColumnInfo("lineTotalMinor", "INTEGER", true, 0, null, 1));
                      invoiceLineItemColumns.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
                      Set invoiceLineItemForeignKeys = new LinkedHashSet();
                      invoiceLineItemForeignKeys.add(new ForeignKeyInfo("invoices", "CASCADE", "NO ACTION", ListUtil.listOf("invoiceId"), ListUtil.listOf("id")));
                      Set invoiceLineItemIndices = new LinkedHashSet();
                      invoiceLineItemIndices.add(new IndexInfo("index_invoice_line_items_invoiceId", false, ListUtil.listOf("invoiceId"), ListUtil.listOf("ASC")));
                      TableInfo invoiceLineItemExpected = new TableInfo("invoice_line_items", invoiceLineItemColumns, invoiceLineItemForeignKeys, invoiceLineItemIndices);
                      TableInfo invoiceLineItemFound = TableInfoReader.read(connection, "invoice_line_items");
                      if (!invoiceLineItemExpected.equals(invoiceLineItemFound)) {
                        String message = "invoice_line_items(com.deroncastle.jobquote.data.local.InvoiceLineItemEntity).\n Expected:\n" + invoiceLineItemExpected + "\n Found:\n" + invoiceLineItemFound;
                        return new LabeledFlag(false, message);
                      } else {
                        Map paymentColumns = new LinkedHashMap();
                        paymentColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                        paymentColumns.put("invoiceId", new ColumnInfo("invoiceId", "INTEGER", true, 0, null, 1));
                        paymentColumns.put("amountMinor", new ColumnInfo("amountMinor", "INTEGER", true, 0, null, 1));
                        paymentColumns.put("paidAtEpochMillis", new ColumnInfo("paidAtEpochMillis", "INTEGER", true, 0, null, 1));
                        paymentColumns.put("method", new ColumnInfo("method", "TEXT", true, 0, null, 1));
                        paymentColumns.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
                        Set paymentForeignKeys = new LinkedHashSet();
                        // Payments expect CASCADE from invoices, matching the DDL's ON DELETE
                        // CASCADE.
                        paymentForeignKeys.add(new ForeignKeyInfo("invoices", "CASCADE", "NO ACTION", ListUtil.listOf("invoiceId"), ListUtil.listOf("id")));
                        Set paymentIndices = new LinkedHashSet();
                        paymentIndices.add(new IndexInfo("index_payments_invoiceId", false, ListUtil.listOf("invoiceId"), ListUtil.listOf("ASC")));
                        TableInfo paymentExpected = new TableInfo("payments", paymentColumns, paymentForeignKeys, paymentIndices);
                        TableInfo paymentFound = TableInfoReader.read(connection, "payments");
                        if (!paymentExpected.equals(paymentFound)) {
                          String message = "payments(com.deroncastle.jobquote.data.local.PaymentEntity).\n Expected:\n" + paymentExpected + "\n Found:\n" + paymentFound;
                          return new LabeledFlag(false, message);
                        } else {
                          // settings is the last table checked; like businesses it expects no
                          // foreign keys and no indices.
                          Map settingsColumns = new LinkedHashMap();
                          settingsColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                          settingsColumns.put("defaultTaxBasisPoints", new ColumnInfo("defaultTaxBasisPoints", "INTEGER", true, 0, null, 1));
                          settingsColumns.put("defaultQuoteNotes", new ColumnInfo("defaultQuoteNotes", "TEXT", true, 0, null, 1));
                          settingsColumns.put("defaultInvoiceNotes", new ColumnInfo("defaultInvoiceNotes", "TEXT", true, 0, null, 1));
                          settingsColumns.put("quotePrefix", new ColumnInfo("quotePrefix", "TEXT", true, 0, null, 1));
                          settingsColumns.put("invoicePrefix", new ColumnInfo("invoicePrefix", "TEXT", true, 0, null, 1));
                          settingsColumns.put("nextQuoteSequence", new ColumnInfo("nextQuoteSequence", "INTEGER", true, 0, null, 1));
                          settingsColumns.put("nextInvoiceSequence", new ColumnInfo("nextInvoiceSequence", "INTEGER", true, 0, null, 1));
                          Set settingsForeignKeys = new LinkedHashSet();
                          Set settingsIndices = new LinkedHashSet();
                          TableInfo settingsExpected = new TableInfo("settings", settingsColumns, settingsForeignKeys, settingsIndices);
                          TableInfo settingsFound = TableInfoReader.read(connection, "settings");
                          if (!settingsExpected.equals(settingsFound)) {
                            String message = "settings(com.deroncastle.jobquote.data.local.SettingsEntity).\n Expected:\n" + settingsExpected + "\n Found:\n" + settingsFound;
                            return new LabeledFlag(false, message);
                          } else {
                            // Reached only after all twelve comparisons succeed, and carries no
                            // message.
                            return new LabeledFlag(true, null);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
