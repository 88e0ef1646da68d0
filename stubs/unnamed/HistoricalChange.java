package unnamed;

/** Stand-in for Compose's HistoricalChange. */
public final class HistoricalChange {
   public final long uptimeMillis, position;

   public HistoricalChange(long uptimeMillis, long position) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
   }
}
