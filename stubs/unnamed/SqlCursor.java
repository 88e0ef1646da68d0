// Stand-in for androidx.sqlite's statement/cursor (SQLiteStatement) over android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlCursor implements androidx.sqlite.SQLiteStatement {
  /**
   * androidx.sqlite steps any statement alike; here only SQL this pattern matches runs as a write,
   * the rest as a query.
   */
  static final Pattern WRITE = Pattern.compile("(?is)\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)");
  final SqlDatabase db;
  final String sql;
  final ArrayList<Object> args = new ArrayList<>();
  Cursor cursor;

  SqlCursor(SqlDatabase db, String sql) {
    this.db = db;
    this.sql = sql;
  }

  void set(int index, Object value) {
    while (args.size() < index) args.add(null);
    args.set(index - 1, value);
  }

  void bind(StatementBinder binder) {
    for (int i = 1; i <= args.size(); i++) {
      Object v = args.get(i - 1);
      if (v == null) binder.bindNull(i);
      else if (v instanceof Double) binder.bindDouble((Double) v, i);
      else if (v instanceof Number) binder.bindLong(i, ((Number) v).longValue());
      else if (v instanceof byte[]) binder.bindBlob(i, (byte[]) v);
      else binder.bindString(i, v.toString());
    }
  }

  Cursor cursor() {
    if (cursor == null) {
      cursor = db.raw.rawQueryWithFactory((d, driver, table, query) -> {
        bind(new SQLiteProgramBinder(query));
        return new SQLiteCursor(driver, table, query);
      }, sql, null, null);
    }
    return cursor;
  }

  public void bindLong(int index, long value) { set(index, value); }
  public void bindText(int index, String value) { set(index, value); }
  public void bindDouble(int index, double value) { set(index, value); }
  public void bindNull(int index) { set(index, null); }

  /** A write runs once and reports its table to the tracker; a read moves to the next row. */
  public boolean step() {
    Matcher m = WRITE.matcher(sql);
    if (cursor == null && m.lookingAt()) {
      SQLiteStatement st = db.raw.compileStatement(sql);
      try {
        bind(new SQLiteProgramBinder(st));
        // Each matched write, UPDATE and DELETE included, goes through executeInsert and replaces
        // lastId.
        db.lastId = st.executeInsert();
      } finally {
        st.close();
      }
      // androidx.sqlite tells no tracker; Room watches tables through its own triggers instead.
      db.tracker.changed(m.group(1));
      return false;
    }
    return cursor().moveToNext();
  }

  public boolean moveToNext() { return step(); }
  public boolean isNull(int index) { return cursor().isNull(index); }
  public long getLong(int index) { return cursor().getLong(index); }
  public double getDouble(int index) { return cursor().getDouble(index); }
  public String getText(int index) { return cursor().getString(index); }
  public String getString(int index) { return getText(index); }
  public boolean readBoolean() { return getLong(0) != 0; }
  public int getColumnCount() { return cursor().getColumnCount(); }
  public String getColumnName(int index) { return cursor().getColumnName(index); }

  public void close() {
    if (cursor != null) cursor.close();
  }
}
