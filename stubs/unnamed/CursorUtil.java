// Stand-in for androidx.room.util's column lookup by name on a statement.
package unnamed;

public final class CursorUtil {
  /** The column's index, then the backquoted name's, else -1. */
  public static int columnIndex(SqlCursor c, String name) {
    for (String n : new String[] {name, "`" + name + "`"}) {
      for (int i = 0; i < c.getColumnCount(); i++) if (n.equals(c.getColumnName(i))) return i;
    }
    return -1;
  }

  public static int getColumnIndexOrThrow(SqlCursor c, String name) {
    int i = columnIndex(c, name);
    if (i < 0) throw new IllegalArgumentException("column '" + name + "' does not exist");
    return i;
  }
}
