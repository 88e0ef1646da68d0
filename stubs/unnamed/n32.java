// Stand-in for Compose animation's animate() onCancel lambda (obfuscated name): kind 0 clears the state's running flag.
package unnamed;

import kotlin.Unit;

public final class n32 implements Runnable1 {
   private final rb state;

   public n32(rb state, int kind) {
      this.state = state;
   }

   public Object invoke() {
      state.j = false;
      return Unit.INSTANCE;
   }
}
