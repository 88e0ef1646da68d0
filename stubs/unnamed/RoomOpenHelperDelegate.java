// Stand-in for androidx.room.RoomOpenDelegate: creates, opens and checks a schema version.
package unnamed;

public abstract class RoomOpenHelperDelegate {
  public final int version;
  public final String identityHash;
  public final String legacyIdentityHash;

  protected RoomOpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
    this.version = version;
    this.identityHash = identityHash;
    this.legacyIdentityHash = legacyIdentityHash;
  }

  public abstract void createAllTables(SqlDatabase connection);

  public abstract void dropAllTables(SqlDatabase connection);

  public abstract void onCreate(SqlDatabase connection);

  public abstract void onOpen(SqlDatabase connection);

  /**
   * Never called here because upgrades throw, whereas Room calls these around each migration.
   */
  public abstract void onPreMigrate(SqlDatabase connection);

  public abstract void onPostMigrate(SqlDatabase connection);

  public abstract LabeledFlag onValidateSchema(SqlDatabase connection);
}
