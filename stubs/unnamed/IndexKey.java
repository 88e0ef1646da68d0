// Stand-in for Compose's default lazy-list key of an index.
package unnamed;

public record IndexKey(int index) {}
