/*
 * One callback type whose variant picks among sixteen branches, each applied to the argument
 * together with the stored long value. The branches draw a circle, resume a pending request, set a
 * cursor-handle semantic, or run one of thirteen single-statement database reads and writes. Each
 * database branch prepares one statement, binds the value as its only parameter, reads the result,
 * and closes the statement in a finally block even when a lookup or read throws. Branches that
 * only write or act fall through to return Unit. The outer catch passes any throwable on
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class QueryFunction implements Block {
  /**
   * Any value outside 0 to 14 takes the default branch, which writes the quote sequence.
   */
  public final int variant;
  /**
   * This value has a different role in each branch. Every database branch binds it as the SQL
   * parameter. Branch 1 passes it to the block, and branch 2 uses it as the handle position.
   * Branch 0 hands it to LongValueAction.
   */
  public final long value;

  public QueryFunction(int i, long j) {
    this.variant = i;
    this.value = j;
  }

  @Override
  public final Object apply(Object obj) {
    try {
      Object obj2;
      int i = this.variant;
      long j = this.value;
      Unit unit = Unit.INSTANCE;
      switch (i) {
        case 0:
          // Each branch casts the argument to the type it expects, so a mismatched argument throws
          // ClassCastException at that cast.
          DrawCacheScope scope = (DrawCacheScope) obj;
          // The radius is half of the float stored in the high 32 bits of the packed draw-area
          // size; if that float is 48.0, the radius is 24.0.
          float radius =
              Float.intBitsToFloat((int) (scope.drawArea.getPackedSize() >> 32)) / 2.0f;
          PathOutline outline =
              ShapeFactory.createCircle(scope, radius);
          // The outline is built once here and handed to the drawer, with the stored value wrapped
          // in LongValueAction(5, j). This branch returns the draw result instead of Unit.
          return scope.drawWith(new CircleDrawer(radius, outline, new LongValueAction(5, j)));
        case 1:
          ResultRequest request = (ResultRequest) obj;
          Block block = request.block;
          // The request is served only when both its block and its continuation are present;
          // otherwise nothing happens and Unit is returned.
          if (block != null) {
            PendingContinuation continuation = request.continuation;
            if (continuation != null) {
              // A throwable from the block is caught and sent to the continuation as a
              // FailureResult, so the continuation is resumed whether the block succeeds or fails.
              // An exception thrown by resumeWith itself reaches the outer catch instead.
              try {
                obj2 = block.apply((Long) j);
              } catch (Throwable th) {
                obj2 = new FailureResult(th);
              }
              continuation.resumeWith(obj2);
            }
          }
          break;
        case 2:
          SemanticsReceiver receiver = (SemanticsReceiver) obj;
          // Records a cursor handle at the stored position, with a middle anchor and true as the
          // last flag.
          receiver.set(
              SelectionSemantics.HANDLE_INFO_KEY,
              new HandleInfo(
                  HandleType.Cursor, j, HandleAnchor.Middle, true));
          break;
        case 3:
          SqlDatabase sqlDatabase = (SqlDatabase) obj;
          // getClass() is a null check: a null argument throws NullPointerException before any
          // statement is prepared, and the same holds in every database branch.
          sqlDatabase.getClass();
          SqlCursor compileStatement =
              sqlDatabase
                  .prepare("UPDATE settings SET nextInvoiceSequence = ? WHERE id = 1");
          try {
            compileStatement.bindLong(1, j);
            compileStatement.step();
            // Breaking out of the try still runs the finally close before control reaches the
            // shared return of Unit.
            break;
          } finally {
            compileStatement.close();
          }
        case 4:
          SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
          sqlDatabase2.getClass();
          SqlCursor compileStatement2 =
              sqlDatabase2
                  .prepare("SELECT * FROM jobs WHERE sourceQuoteId = ? LIMIT 1");
          try {
            compileStatement2.bindLong(1, j);
            // Column indexes are looked up by name before stepping. A missing column therefore
            // throws before any row is read, and the finally block still closes the statement.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(compileStatement2, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(compileStatement2, "customerId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(compileStatement2, "sourceQuoteId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(compileStatement2, "title");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(compileStatement2, "status");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(compileStatement2, "scheduledAtEpochMillis");
            // Only one row is read and LIMIT 1 keeps it to one; when no job has this source quote,
            // the branch returns null.
            if (compileStatement2.step()) {
              long j2 = compileStatement2.getLong(columnIndexOrThrow);
              long j3 = compileStatement2.getLong(columnIndexOrThrow2);
              // sourceQuoteId and scheduledAtEpochMillis are the nullable columns here. isNull
              // turns a SQL NULL into a null Long instead of reading it as a number.
              Long lValueOf =
                  compileStatement2.isNull(columnIndexOrThrow3) ? null : Long.valueOf(compileStatement2.getLong(columnIndexOrThrow3));
              String strF = compileStatement2.getText(columnIndexOrThrow4);
              String strF2 =
                  compileStatement2.getText(columnIndexOrThrow5);
              // JobRecord receives id, customer id, source quote id, title, status and scheduled
              // time, in that order.
              return new JobRecord(j2, j3, lValueOf, strF, strF2, compileStatement2.isNull(columnIndexOrThrow6) ? null : Long.valueOf(compileStatement2.getLong(columnIndexOrThrow6)));
            }
            return null;
          } finally {
            compileStatement2.close();
          }
        case 5:
          SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
          sqlDatabase3.getClass();
          SqlCursor compileStatement3 =
              sqlDatabase3
                  .prepare("SELECT * FROM invoices WHERE id = ?");
          try {
            // Looks up the invoice with the given id. Only sourceQuoteId is read behind a null
            // check; the text and amount columns are read directly.
            compileStatement3.bindLong(1, j);
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "id");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "jobId");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "sourceQuoteId");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "invoiceNumber");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "status");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "customerName");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "customerEmail");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "customerPhone");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "businessName");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "businessEmail");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "businessPhone");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "jobTitle");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "subtotalMinor");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "markupMinor");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "discountMinor");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "taxMinor");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "totalMinor");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "notes");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "terms");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(compileStatement3, "createdAtEpochMillis");
            // When a row is found, its twenty columns go to InvoiceRow in the same order they were
            // looked up; when no invoice matches, the branch returns null.
            if (compileStatement3.step()) {
              long j4 = compileStatement3.getLong(columnIndexOrThrow7);
              long j5 = compileStatement3.getLong(columnIndexOrThrow8);
              Long lValueOf2 =
                  compileStatement3.isNull(columnIndexOrThrow9) ? null : Long.valueOf(compileStatement3.getLong(columnIndexOrThrow9));
              String strF3 =
                  compileStatement3.getText(columnIndexOrThrow10);
              String strF4 =
                  compileStatement3.getText(columnIndexOrThrow11);
              String strF5 =
                  compileStatement3.getText(columnIndexOrThrow12);
              String strF6 =
                  compileStatement3.getText(columnIndexOrThrow13);
              String strF7 =
                  compileStatement3.getText(columnIndexOrThrow14);
              String strF8 =
                  compileStatement3.getText(columnIndexOrThrow15);
              String strF9 =
                  compileStatement3.getText(columnIndexOrThrow16);
              String strF10 =
                  compileStatement3.getText(columnIndexOrThrow17);
              String strF11 =
                  compileStatement3.getText(columnIndexOrThrow18);
              return new InvoiceRow(j4, j5, lValueOf2, strF3, strF4, strF5, strF6, strF7, strF8, strF9, strF10, strF11, compileStatement3.getLong(columnIndexOrThrow19), compileStatement3.getLong(columnIndexOrThrow20), compileStatement3.getLong(columnIndexOrThrow21), compileStatement3.getLong(columnIndexOrThrow22), compileStatement3.getLong(columnIndexOrThrow23), compileStatement3.getText(columnIndexOrThrow24), compileStatement3.getText(columnIndexOrThrow25), compileStatement3.getLong(columnIndexOrThrow26));
            }
            return null;
          } finally {
            compileStatement3.close();
          }
        case 6:
          SqlDatabase sqlDatabase4 = (SqlDatabase) obj;
          sqlDatabase4.getClass();
          SqlCursor compileStatement4 =
              sqlDatabase4
                  .prepare("SELECT * FROM customers WHERE id = ?");
          try {
            compileStatement4.bindLong(1, j);
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(compileStatement4, "id");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(compileStatement4, "displayName");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(compileStatement4, "email");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(compileStatement4, "phone");
            // Returns a CustomerRecord of id, display name, email and phone, or null when no
            // customer has that id.
            if (compileStatement4.step()) {
              long j6 = compileStatement4.getLong(columnIndexOrThrow27);
              return new CustomerRecord(
                  j6,
                  compileStatement4.getText(columnIndexOrThrow28),
                  compileStatement4.getText(columnIndexOrThrow29),
                  compileStatement4.getText(columnIndexOrThrow30));
            }
            return null;
          } finally {
            compileStatement4.close();
          }
        case 7:
          SqlDatabase sqlDatabase5 = (SqlDatabase) obj;
          sqlDatabase5.getClass();
          SqlCursor compileStatement5 =
              sqlDatabase5
                  .prepare("SELECT * FROM quote_versions WHERE quoteId = ? ORDER BY versionNumber DESC LIMIT 1");
          try {
            compileStatement5.bindLong(1, j);
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "id");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "quoteId");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "versionNumber");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "notes");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "subtotalMinor");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "markupMinor");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "markupBasisPoints");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "taxMinor");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "taxBasisPoints");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "discountMinor");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "totalMinor");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(compileStatement5, "createdAtEpochMillis");
            if (compileStatement5.step()) {
              // versionNumber and the two basis-point columns are read as longs and then cast to
              // int for the record.
              return new QuoteVersionRecord(
                  compileStatement5.getLong(columnIndexOrThrow31),
                  compileStatement5.getLong(columnIndexOrThrow32),
                  (int) compileStatement5.getLong(columnIndexOrThrow33),
                  compileStatement5.getText(columnIndexOrThrow34),
                  compileStatement5.getLong(columnIndexOrThrow35),
                  compileStatement5.getLong(columnIndexOrThrow36),
                  (int) compileStatement5.getLong(columnIndexOrThrow37),
                  compileStatement5.getLong(columnIndexOrThrow38),
                  (int) compileStatement5.getLong(columnIndexOrThrow39),
                  compileStatement5.getLong(columnIndexOrThrow40),
                  compileStatement5.getLong(columnIndexOrThrow41),
                  compileStatement5.getLong(columnIndexOrThrow42));
            }
            return null;
          } finally {
            compileStatement5.close();
          }
        case 8:
          SqlDatabase sqlDatabase6 = (SqlDatabase) obj;
          sqlDatabase6.getClass();
          SqlCursor compileStatement6 =
              sqlDatabase6
                  .prepare("SELECT * FROM quotes WHERE id = ?");
          try {
            compileStatement6.bindLong(1, j);
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(compileStatement6, "id");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(compileStatement6, "customerId");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(compileStatement6, "quoteNumber");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(compileStatement6, "status");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(compileStatement6, "createdAtEpochMillis");
            // Builds a QuoteRecord of id, customer id, number, status and creation time; returns
            // null when no quote has that id.
            if (compileStatement6.step()) {
              return new QuoteRecord(
                  compileStatement6.getLong(columnIndexOrThrow31),
                  compileStatement6.getLong(columnIndexOrThrow32),
                  compileStatement6.getText(columnIndexOrThrow33),
                  compileStatement6.getText(columnIndexOrThrow34),
                  compileStatement6.getLong(columnIndexOrThrow35));
            }
            return null;
          } finally {
            compileStatement6.close();
          }
        case 9:
          SqlDatabase sqlDatabase7 = (SqlDatabase) obj;
          sqlDatabase7.getClass();
          SqlCursor compileStatement7 =
              sqlDatabase7
                  .prepare("SELECT COALESCE(SUM(amountMinor), 0) FROM payments WHERE invoiceId = ?");
          try {
            compileStatement7.bindLong(1, j);
            // An aggregate query without GROUP BY yields one row. A false step still falls back to
            // 0, and the long is boxed into the returned object.
            return compileStatement7.step() ? compileStatement7.getLong(0) : 0L;
          } finally {
            compileStatement7.close();
          }
        case 10:
          SqlDatabase sqlDatabase8 = (SqlDatabase) obj;
          sqlDatabase8.getClass();
          SqlCursor compileStatement8 =
              sqlDatabase8
                  .prepare("SELECT * FROM quote_line_items WHERE quoteVersionId = ? ORDER BY position");
          try {
            compileStatement8.bindLong(1, j);
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(compileStatement8, "id");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(compileStatement8, "quoteVersionId");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(compileStatement8, "description");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(compileStatement8, "quantity");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(compileStatement8, "unitPriceMinor");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(compileStatement8, "position");
            ArrayList arrayList = new ArrayList();
            // Each step() advances one row and returns false after the last one, which ends the
            // loop.
            while (compileStatement8.step()) {
              // quantity is read as a double, so a fractional amount such as 1.5 is kept; position
              // is cast to int.
              arrayList.add(
                  new QuoteLineItemRecord(
                      compileStatement8.getLong(columnIndexOrThrow31),
                      compileStatement8.getLong(columnIndexOrThrow32),
                      compileStatement8.getText(columnIndexOrThrow33),
                      compileStatement8.getDouble(columnIndexOrThrow34),
                      compileStatement8.getLong(columnIndexOrThrow35),
                      (int) compileStatement8.getLong(columnIndexOrThrow36)));
            }
            return arrayList;
          } finally {
            compileStatement8.close();
          }
        case 11:
          SqlDatabase sqlDatabase9 = (SqlDatabase) obj;
          sqlDatabase9.getClass();
          SqlCursor compileStatement9 =
              sqlDatabase9
                  .prepare("SELECT * FROM catalog_items WHERE folderId = ?");
          try {
            compileStatement9.bindLong(1, j);
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(compileStatement9, "id");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(compileStatement9, "name");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(compileStatement9, "description");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(compileStatement9, "unitPriceMinor");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(compileStatement9, "category");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(compileStatement9, "folderId");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(compileStatement9, "lastUpdatedEpochMillis");
            ArrayList arrayList2 = new ArrayList();
            while (compileStatement9.step()) {
              long j7 = compileStatement9.getLong(columnIndexOrThrow31);
              String strF12 = compileStatement9.getText(columnIndexOrThrow32);
              String strF13 =
                  compileStatement9.getText(columnIndexOrThrow33);
              long j8 = compileStatement9.getLong(columnIndexOrThrow34);
              String strF14 =
                  compileStatement9.getText(columnIndexOrThrow35);
              arrayList2.add(
                  new CatalogItemRecord(
                      j7,
                      strF12,
                      strF13,
                      j8,
                      strF14,
                      compileStatement9.isNull(columnIndexOrThrow36) ? null : Long.valueOf(compileStatement9.getLong(columnIndexOrThrow36)),
                      compileStatement9.getLong(columnIndexOrThrow37)));
            }
            return arrayList2;
          } finally {
            compileStatement9.close();
          }
        case 12:
          SqlDatabase sqlDatabase10 = (SqlDatabase) obj;
          sqlDatabase10.getClass();
          SqlCursor compileStatement10 =
              sqlDatabase10
                  .prepare("SELECT * FROM jobs WHERE id = ?");
          try {
            compileStatement10.bindLong(1, j);
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(compileStatement10, "id");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(compileStatement10, "customerId");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(compileStatement10, "sourceQuoteId");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(compileStatement10, "title");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(compileStatement10, "status");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(compileStatement10, "scheduledAtEpochMillis");
            if (compileStatement10.step()) {
              long j9 = compileStatement10.getLong(columnIndexOrThrow31);
              long j10 = compileStatement10.getLong(columnIndexOrThrow32);
              Long lValueOf3 =
                  compileStatement10.isNull(columnIndexOrThrow33) ? null : Long.valueOf(compileStatement10.getLong(columnIndexOrThrow33));
              String strF15 =
                  compileStatement10.getText(columnIndexOrThrow34);
              String strF16 =
                  compileStatement10.getText(columnIndexOrThrow35);
              return new JobRecord(j9, j10, lValueOf3, strF15, strF16, compileStatement10.isNull(columnIndexOrThrow36) ? null : Long.valueOf(compileStatement10.getLong(columnIndexOrThrow36)));
            }
            return null;
          } finally {
            compileStatement10.close();
          }
        case 13:
          SqlDatabase sqlDatabase11 = (SqlDatabase) obj;
          sqlDatabase11.getClass();
          SqlCursor compileStatement11 =
              sqlDatabase11
                  .prepare("SELECT * FROM invoices WHERE jobId = ? LIMIT 1");
          try {
            compileStatement11.bindLong(1, j);
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "id");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "jobId");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "sourceQuoteId");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "invoiceNumber");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "status");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "customerName");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "customerEmail");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "customerPhone");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "businessName");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "businessEmail");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "businessPhone");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "jobTitle");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "subtotalMinor");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "markupMinor");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "discountMinor");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "taxMinor");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "totalMinor");
            int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "notes");
            int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "terms");
            int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(compileStatement11, "createdAtEpochMillis");
            if (compileStatement11.step()) {
              long j11 = compileStatement11.getLong(columnIndexOrThrow31);
              long j12 = compileStatement11.getLong(columnIndexOrThrow32);
              Long lValueOf4 =
                  compileStatement11.isNull(columnIndexOrThrow33) ? null : Long.valueOf(compileStatement11.getLong(columnIndexOrThrow33));
              String strF17 =
                  compileStatement11.getText(columnIndexOrThrow34);
              String strF18 =
                  compileStatement11.getText(columnIndexOrThrow35);
              String strF19 =
                  compileStatement11.getText(columnIndexOrThrow36);
              String strF20 =
                  compileStatement11.getText(columnIndexOrThrow37);
              String strF21 =
                  compileStatement11.getText(columnIndexOrThrow38);
              String strF22 =
                  compileStatement11.getText(columnIndexOrThrow39);
              String strF23 =
                  compileStatement11.getText(columnIndexOrThrow40);
              String strF24 =
                  compileStatement11.getText(columnIndexOrThrow41);
              String strF25 =
                  compileStatement11.getText(columnIndexOrThrow42);
              return new InvoiceRow(j11, j12, lValueOf4, strF17, strF18, strF19, strF20, strF21, strF22, strF23, strF24, strF25, compileStatement11.getLong(columnIndexOrThrow43), compileStatement11.getLong(columnIndexOrThrow44), compileStatement11.getLong(columnIndexOrThrow45), compileStatement11.getLong(columnIndexOrThrow46), compileStatement11.getLong(columnIndexOrThrow47), compileStatement11.getText(columnIndexOrThrow48), compileStatement11.getText(columnIndexOrThrow49), compileStatement11.getLong(columnIndexOrThrow50));
            }
            return null;
          } finally {
            compileStatement11.close();
          }
        case 14:
          SqlDatabase sqlDatabase12 = (SqlDatabase) obj;
          sqlDatabase12.getClass();
          SqlCursor compileStatement12 =
              sqlDatabase12
                  .prepare("SELECT * FROM invoice_line_items WHERE invoiceId = ? ORDER BY position");
          try {
            compileStatement12.bindLong(1, j);
            int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(compileStatement12, "id");
            int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(compileStatement12, "invoiceId");
            int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(compileStatement12, "description");
            int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(compileStatement12, "quantity");
            int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(compileStatement12, "unitPriceMinor");
            int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(compileStatement12, "lineTotalMinor");
            int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(compileStatement12, "position");
            ArrayList arrayList3 = new ArrayList();
            while (compileStatement12.step()) {
              arrayList3.add(
                  new InvoiceLineItemRecord(
                      compileStatement12.getLong(columnIndexOrThrow51),
                      compileStatement12.getLong(columnIndexOrThrow52),
                      compileStatement12.getText(columnIndexOrThrow53),
                      compileStatement12.getDouble(columnIndexOrThrow54),
                      compileStatement12.getLong(columnIndexOrThrow55),
                      compileStatement12.getLong(columnIndexOrThrow56),
                      (int) compileStatement12.getLong(columnIndexOrThrow57)));
            }
            return arrayList3;
          } finally {
            compileStatement12.close();
          }
        // Any variant not matched above, such as 15 or -1, lands here. It writes nextQuoteSequence
        // to the settings row with id 1, the same way branch 3 writes the invoice sequence.
        default:
          SqlDatabase sqlDatabase13 = (SqlDatabase) obj;
          sqlDatabase13.getClass();
          SqlCursor compileStatement13 =
              sqlDatabase13
                  .prepare("UPDATE settings SET nextQuoteSequence = ? WHERE id = 1");
          try {
            compileStatement13.bindLong(1, j);
            compileStatement13.step();
            break;
          } finally {
            compileStatement13.close();
          }
      }
      // Branches 1, 2, 3 and the default reach this return.
      return unit;
    } catch (Throwable thrown) {
      // The helper throws the original throwable itself, so this throw never runs. Any throwable,
      // checked or not, leaves apply exactly as it was thrown, without wrapping.
      throw rethrowUnchecked(thrown);
    }
  }

  // Passes checked exceptions from the statement calls through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is erased at run time, so the cast performs no check and the original object is thrown as
    // is; the declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
