/*
 * Exposes CatalogDao's seven insert adapters as public final fields, each fetched once from its
 * getter during construction.
 */
package unnamed;

/** The DAO as ProcessingTask's insert kinds (17-23) reach it: the adapters as fields. */
public class AdapterDao extends CatalogDao {
  /**
   * Field initializers run after super(database) returns, so these getters see a fully built
   * CatalogDao.
   */
  public final InsertAdapter paymentInsert = getPaymentInsert();
  public final InsertAdapter businessInsert = getBusinessInsert();
  public final InsertAdapter folderInsert = getFolderInsert();
  public final InsertAdapter quoteInsert = getQuoteInsert();
  public final InsertAdapter quoteVersionInsert = getQuoteVersionInsert();
  public final InsertAdapter jobInsert = getJobInsert();
  public final InsertAdapter invoiceInsert = getInvoiceInsert();

  public AdapterDao(LocalDatabase database) {
    super(database);
  }
}
