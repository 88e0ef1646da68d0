// Stand-in for androidx.room's transaction-thread runnable: runs the transaction body to its end and resumes the waiting caller.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class TransactionRunnable implements Runnable {
  final Continuation<Object> result;
  final LocalDatabase database;
  final TransactionBlock block;

  public TransactionRunnable(Continuation result, LocalDatabase database, TransactionBlock block, int kind) {
    this.result = result;
    this.database = database;
    this.block = block;
  }

  @Override
  public void run() {
    Object value;
    try {
      value = BuildersKt.runBlocking(database.getTransactionContext(), block);
    } catch (Throwable t) {
      value = ResultKt.createFailure(t);
    }
    result.resumeWith(value);
  }
}
