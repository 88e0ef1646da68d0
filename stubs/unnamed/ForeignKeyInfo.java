// Stand-in for androidx.room.util.TableInfo.ForeignKey.
package unnamed;

import java.util.List;

public record ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
}
