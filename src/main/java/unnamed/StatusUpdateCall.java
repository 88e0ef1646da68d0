/*
 * Sets one invoice's status by id with a prepared UPDATE on the connection passed to invoke; the
 * cursor is closed even if step throws.
 */
package unnamed;

/** The DAO's invoice status update, run on a connection (DatabaseCalls.perform). */
public final class StatusUpdateCall implements Block {
  final long id;
  final String status;

  /**
   * kind is accepted but not kept.
   */
  public StatusUpdateCall(int kind, long id, String status) {
    this.id = id;
    this.status = status;
  }

  @Override
  public Object invoke(Object connection) {
    try (SqlCursor c = ((SqlDatabase) connection).prepare("UPDATE invoices SET status = ? WHERE id = ?")) {
      c.bindText(1, status);
      c.bindLong(2, id);
      c.step();
    }
    return kotlin.Unit.INSTANCE;
  }
}
