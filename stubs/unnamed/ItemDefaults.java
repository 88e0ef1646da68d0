// Stand-in for the shared default entries that ItemArrayHolder reads.
package unnamed;

public final class ItemDefaults {
    public static final ItemEntry[] defaults = new ItemEntry[0];
}
