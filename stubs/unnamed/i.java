// Stand-in for the press launch block of a press handler (obfuscated name): it would emit a press into MutableInteractionSource, which carries no interactions here.
package unnamed;

import kotlin.Unit;

public final class i implements Function2 {
   public i(MutableValue state, long offset, MutableInteractionSource source, KotlinContinuation completion, int kind) {}

   public Object invoke(Object scope, Object cont) { return Unit.INSTANCE; }
}
