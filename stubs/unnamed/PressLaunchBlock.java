// Stand-in for the press launch block of a press handler: it would emit a press into MutableInteractionSource, which carries no interactions here.
package unnamed;

import kotlin.Unit;

public final class PressLaunchBlock implements Function2 {
   public PressLaunchBlock(MutableValue state, long offset, MutableInteractionSource source, KotlinContinuation completion, int kind) {}

   public Object invoke(Object scope, Object cont) { return Unit.INSTANCE; }
}
