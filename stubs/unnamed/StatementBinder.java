// Stand-in for androidx.sqlite's SupportSQLiteProgram: binds values to a compiled program.
package unnamed;

public interface StatementBinder extends AutoCloseable {
  void bindNull(int index);
  void bindLong(int index, long value);
  void bindDouble(double value, int index);
  void bindString(int index, String value);
  void bindBlob(int index, byte[] value);
  void clearBindings();
  void close();
}
