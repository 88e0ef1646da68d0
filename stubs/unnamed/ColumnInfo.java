// Stand-in for androidx.room.util.TableInfo.Column; where the column was read from does not count in equals.
package unnamed;

import java.util.Objects;

public record ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
  @Override
  public boolean equals(Object o) {
    return o instanceof ColumnInfo c && name.equals(c.name) && type.equalsIgnoreCase(c.type) && notNull == c.notNull
        && primaryKeyPosition == c.primaryKeyPosition && Objects.equals(defaultValue, c.defaultValue);
  }

  @Override
  public int hashCode() { return Objects.hash(name, notNull, primaryKeyPosition); }
}
