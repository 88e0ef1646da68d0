// Stand-in for Compose's lazy-list item content snapshot.
package unnamed;

public final class ItemsSnapshot { public IndexTable intervals; }
