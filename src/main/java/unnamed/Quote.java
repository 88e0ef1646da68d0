package unnamed;

/** One row of the dashboard's recent activity: a quote, job, invoice or payment. */
public final class Quote {
   public final long id;
   public final String title, type, status, amount;
   public final long timestamp;
   public final VectorIcon icon;

   public Quote(long id, String title, String type, long timestamp, String status, String amount, VectorIcon icon) {
      this.id = id;
      this.title = title;
      this.type = type;
      this.timestamp = timestamp;
      this.status = status;
      this.amount = amount;
      this.icon = icon;
   }
}
