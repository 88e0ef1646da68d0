// Stand-in for androidx.room.TransactionElement under its Kotlin-side name (key Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TransactionContextElement extends TransactionElement {
  public static final CoroutineContext.Key<TransactionElement> Key = KEY;

  public TransactionContextElement(Transaction transaction) {
    super(transaction);
  }
}
