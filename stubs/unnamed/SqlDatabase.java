// Stand-in for androidx.sqlite's SQLiteConnection over an android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase {
  public final SQLiteDatabase raw;
  final InvalidationTracker tracker;
  /** Row id of the last insert made through this connection. */
  public long lastId;

  public SqlDatabase(SQLiteDatabase raw, InvalidationTracker tracker) {
    this.raw = raw;
    this.tracker = tracker;
  }

  public SqlCursor prepare(String sql) { return new SqlCursor(this, sql); }

  public SqlCursor query(String sql) { return prepare(sql); }
}
