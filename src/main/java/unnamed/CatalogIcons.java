/*
 * Supplies the catalog's square inventory icon and reuses the search icon as its empty-state icon.
 */
package unnamed;

public final class CatalogIcons extends AppIcons {
   public static VectorImage getCatalogIcon() {
      return icon("Filled.Inventory", "M4,4 H20 V20 H4 z");
   }

   public static VectorImage emptyIcon() {
      return search();
   }
}
