// Stand-in for Compose's snapshot-read marker object.
package unnamed;

public final class SnapshotReadMarker { public static final Object a = new Object(); }
