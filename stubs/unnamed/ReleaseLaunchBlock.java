// Stand-in for the release launch block of a press handler: it would emit a release or cancel into MutableInteractionSource, which carries no interactions here.
package unnamed;

import kotlin.Unit;

public final class ReleaseLaunchBlock implements Function2 {
   public ReleaseLaunchBlock(MutableValue state, boolean released, MutableInteractionSource source, KotlinContinuation completion) {}

   public Object invoke(Object scope, Object cont) { return Unit.INSTANCE; }
}
