/*
 * Deletes one catalog item row by its id on the connection it is handed.
 */
package unnamed;

/** The DAO's catalog-item delete, run on a connection (DatabaseCalls.perform). */
public final class CatalogItemCall implements Block {
  final CatalogDao dao;
  final CatalogItemRecord item;

  public CatalogItemCall(CatalogDao dao, CatalogItemRecord item, int kind) {
    this.dao = dao;
    this.item = item;
  }

  @Override
  public Object invoke(Object connection) {
    // Try-with-resources closes the prepared statement even when binding or stepping throws.
    try (SqlCursor c = ((SqlDatabase) connection).prepare("DELETE FROM catalog_items WHERE id = ?")) {
      // Parameter indexes start at 1.
      c.bindLong(1, item.id);
      c.step();
    }
    return kotlin.Unit.INSTANCE;
  }
}
