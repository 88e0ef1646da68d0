package unnamed;

/** The DAO as the screens reach it: Database.kt's class with its database also under the names driver and db. */
public class CatalogDao extends Database {
  public final LocalDatabase driver;
  public final LocalDatabase db;

  public CatalogDao(LocalDatabase database) {
    super(database);
    this.driver = database;
    this.db = database;
  }

  /** updateQuoteStatus as QuoteStatusSender calls it. */
  public Object updateStatus(long id, String status, Object continuation) {
    return DaoKt.updateQuoteStatus(this, id, status, (kotlin.coroutines.Continuation) continuation);
  }
}
