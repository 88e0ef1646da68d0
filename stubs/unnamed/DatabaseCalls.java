// Stand-in for androidx.room.util.DBUtil.performSuspending: runs a statement block on the database's connection.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
  public static Object perform(Continuation continuation, Function1 block, LocalDatabase database, boolean readOnly, boolean inTransaction) {
    return block.invoke(database.connection());
  }
}
