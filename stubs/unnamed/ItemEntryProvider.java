// Stand-in for the interface ItemArrayHolder implements (named ItemProvider there; that name is BackgroundTask's class).
package unnamed;

public interface ItemEntryProvider {
    ItemEntry[] getItems();
}
