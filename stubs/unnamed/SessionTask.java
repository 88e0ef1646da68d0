// Stand-in for Compose UI's session suspend lambda (kind 3): runs the block on its owner.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class SessionTask {
   public final Function3<Object, Object, Object, Object> block;
   public final SessionOwner owner;

   public SessionTask(Function3<Object, Object, Object, Object> block, SessionOwner owner, Continuation completion, int kind) {
      this.block = block;
      this.owner = owner;
   }
}
