// Stand-in for androidx.room.util.TableInfo.read: reads a table's layout back through PRAGMA statements.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfoReader {
  public static TableInfo read(SqlDatabase db, String table) {
    Map<String, ColumnInfo> columns = new LinkedHashMap<>();
    try (SqlCursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
      while (c.step()) {
        String name = c.getText(1);
        columns.put(name, new ColumnInfo(name, c.getText(2), c.getLong(3) != 0, (int) c.getLong(5), c.isNull(4) ? null : c.getText(4), 2));
      }
    }
    Map<Long, ForeignKeyInfo> keys = new LinkedHashMap<>();
    try (SqlCursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
      while (c.step()) {
        ForeignKeyInfo k = keys.computeIfAbsent(c.getLong(0), id -> new ForeignKeyInfo(c.getText(2), c.getText(6), c.getText(5), new ArrayList<>(), new ArrayList<>()));
        k.columnNames().add(c.getText(3));
        k.referenceColumnNames().add(c.getText(4));
      }
    }
    Set<IndexInfo> indices = new LinkedHashSet<>();
    List<String[]> names = new ArrayList<>();
    try (SqlCursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
      while (c.step()) if ("c".equals(c.getText(3))) names.add(new String[] {c.getText(1), c.getText(2)});
    }
    for (String[] n : names) {
      List<String> cols = new ArrayList<>(), orders = new ArrayList<>();
      try (SqlCursor c = db.query("PRAGMA index_xinfo(`" + n[0] + "`)")) {
        // Index columns keep cursor order; Room orders them by seqno.
        while (c.step()) {
          if (c.getLong(1) >= 0) {
            cols.add(c.getText(2));
            orders.add(c.getLong(3) != 0 ? "DESC" : "ASC");
          }
        }
      }
      indices.add(new IndexInfo(n[0], "1".equals(n[1]), cols, orders));
    }
    return new TableInfo(table, columns, new LinkedHashSet<>(keys.values()), indices);
  }
}
