// Stand-in for androidx.room.TransactionElement: the running transaction's dispatcher, kept in the coroutine context.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class TransactionElement extends AbstractCoroutineContextElement {
  public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<>() {};
  public final Transaction transaction;
  public final Transaction dispatcher;

  public TransactionElement(Transaction transaction) {
    super(KEY);
    this.transaction = transaction;
    this.dispatcher = transaction;
  }
}
