// Stand-in for Compose animation's animate() onCancel lambda: kind 0 clears the state's running flag.
package unnamed;

import kotlin.Unit;

public final class AnimateCancelCallback implements NoArgLambda {
   private final TypedAnimationState state;

   public AnimateCancelCallback(TypedAnimationState state, int kind) {
      this.state = state;
   }

   public Object invoke() {
      state.j = false;
      return Unit.INSTANCE;
   }
}
