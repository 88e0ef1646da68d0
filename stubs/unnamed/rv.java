// Stand-in for kotlin.coroutines.Continuation (obfuscated name); of() gives a real continuation this type.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface rv extends CoroutineContinuation {
   static rv of(Continuation c) {
      return c == null || c instanceof rv ? (rv) c : new rv() {
         public CoroutineContext getContext() {
            return c.getContext();
         }

         public void resumeWith(Object result) {
            c.resumeWith(result);
         }
      };
   }
}
