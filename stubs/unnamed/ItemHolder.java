// Stand-in for the item type of IndexedListener.
package unnamed;

public final class ItemHolder {
}
