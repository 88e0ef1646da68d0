// Stand-in for androidx.room.util.TableInfo.Index.
package unnamed;

import java.util.List;

/**
 * Record equality compares names exactly, unlike Room, which treats any two index_-prefixed names
 * as equal.
 */
public record IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
}
