// Stand-in for Compose's lazy-list key index table (data, items, number) and interval list (data, number).
package unnamed;

public final class IndexTable { public Object data, items; public int number; }
