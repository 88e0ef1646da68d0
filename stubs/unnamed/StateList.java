// Stand-in for Compose's SnapshotStateList under another name (c02 implements it).
package unnamed;

public interface StateList extends java.util.List<Object> {
}
