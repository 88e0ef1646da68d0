// Stand-in for Compose's SnapshotStateList under another name (SnapshotStateList implements it).
package unnamed;

public interface StateList extends java.util.List<Object> {
}
