/*
 * Hands out the item array given at construction; getItems returns that same array reference on
 * every call.
 */
package unnamed;

public final class ItemArrayHolder implements ItemEntryProvider {
  public final ItemEntry[] items;

  public ItemArrayHolder(ItemEntry[] items) {
    this.items = items;
  }

  @Override
  public final ItemEntry[] getItems() {
    ItemEntry[] defaults = ItemDefaults.defaults;
    return this.items;
  }
}
