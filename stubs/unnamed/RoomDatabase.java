// Stand-in for androidx.room.RoomDatabase: opens SQLite through the generated open delegate on first use.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class RoomDatabase {
  final InvalidationTracker tracker = new InvalidationTracker();
  final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
  /** Runs compatibility-mode transactions, one at a time. */
  public final TransactionExecutor internalTransactionExecutor = java.util.concurrent.Executors.newSingleThreadExecutor()::execute;
  final Context context;
  final String name;
  SqlDatabase connection;

  /** A null name keeps the database in memory. */
  protected RoomDatabase(Context context, String name) {
    this.context = context;
    this.name = name;
  }

  protected abstract RoomOpenHelperDelegate createOpenDelegate();

  public InvalidationTracker getInvalidationTracker() { return tracker; }

  public synchronized SqlDatabase connection() {
    if (connection == null) {
      RoomOpenHelperDelegate d = createOpenDelegate();
      // Schema validation runs on every create here, whereas Room validates only a non-empty,
      // pre-packaged database and also stores the identity hash.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, d.version) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          SqlDatabase c = new SqlDatabase(db, tracker);
          d.createAllTables(c);
          LabeledFlag result = d.onValidateSchema(c);
          if (!result.selected) throw new IllegalStateException("Invalid schema: " + result.label);
          d.onCreate(c);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int from, int to) {
          throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }

        // No identity check runs on open here, whereas Room compares identityHash with the stored
        // one and throws on mismatch.
        @Override
        public void onOpen(SQLiteDatabase db) {
          d.onOpen(new SqlDatabase(db, tracker));
        }
      };
      connection = new SqlDatabase(helper.getWritableDatabase(), tracker);
    }
    return connection;
  }

  public boolean inCompatibilityMode() { return false; }

  public boolean isOpenInternal() { return connection != null; }

  public boolean isOpen() { return connection != null && connection.raw.isOpen(); }

  public boolean isTransactionThread() { return inTransaction(); }

  public boolean inTransaction() { return connection().raw.inTransaction(); }

  public CoroutineScope getCoroutineScope() { return scope; }

  public CoroutineContext getTransactionContext() { return scope.getCoroutineContext(); }

  public synchronized void close() {
    if (connection != null) connection.raw.close();
    connection = null;
  }
}
