package unnamed;

/** The DAO as ProcessingTask's insert kinds (17-23) reach it: the adapters as fields. */
public class CandleSyncService extends CatalogDao {
  public final TimeframeCache timeframe1Cache = getTimeframe1Cache();
  public final TimeframeCache timeframe4Cache = getTimeframe4Cache();
  public final TimeframeCache timeframe7Cache = getTimeframe7Cache();
  public final TimeframeCache timeframe8Cache = getTimeframe8Cache();
  public final TimeframeCache timeframe9Cache = getTimeframe9Cache();
  public final TimeframeCache timeframe11Cache = getTimeframe11Cache();
  public final TimeframeCache timeframe12Cache = getTimeframe12Cache();

  public CandleSyncService(LocalDatabase database) {
    super(database);
  }
}
