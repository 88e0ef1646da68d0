// Stand-in for androidx.sqlite.SQLiteStatement: a prepared statement read row by row.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
  void bindLong(int index, long value);
  void bindText(int index, String value);
  void bindDouble(int index, double value);
  void bindNull(int index);
  boolean step();
  boolean isNull(int index);
  long getLong(int index);
  double getDouble(int index);
  String getText(int index);
  int getColumnCount();
  String getColumnName(int index);
  void close();
}
