// Stand-in for androidx.room's transaction body lambda: runs the caller's suspending block on the transaction's connection.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements Function2<Object, Object, Object> {
  final Function1<Object, Object> block;

  public TransactionBlock(Object unused, Function1 block) {
    this.block = block;
  }

  public TransactionBlock(LocalDatabase database, Object unused, Function1 block, int kind) {
    this.block = block;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return block.invoke(continuation);
  }
}
