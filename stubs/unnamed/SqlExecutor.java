// Stand-in for androidx.sqlite's SQLite.execSQL: runs one statement that returns no rows.
package unnamed;

public final class SqlExecutor {
  public static void execute(SqlDatabase connection, String sql) {
    connection.raw.execSQL(sql);
  }
}
