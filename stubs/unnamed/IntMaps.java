// Stand-in for Compose's empty int-keyed map.
package unnamed;

public final class IntMaps { public static final IndexMap EMPTY = new IndexMap(0); }
