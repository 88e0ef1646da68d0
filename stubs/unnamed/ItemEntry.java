// Stand-in for the entry type of ItemArrayHolder.
package unnamed;

public final class ItemEntry {
}
