// Stand-in for Compose's SnapshotStateList under another name (SnapshotStateList implements it).
package unnamed;

public interface StateItemList extends java.util.List<Object> {
}
